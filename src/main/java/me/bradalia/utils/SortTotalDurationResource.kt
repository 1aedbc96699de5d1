package me.bradalia.utils

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the compose string resource for "sort_total_duration": it lists the
// locale-qualified resource items for each language, plus the default values item.
private fun sortTotalDurationResource(): StringResource = StringResource(
        "string:sort_total_duration", "sort_total_duration", setOf(
            ResourceItem(setOf(LanguageQualifier("af"), RegionQualifier("ZA")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-af-rZA/strings.commonMain.cvr", 642, 39),
            ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ar-rSA/strings.commonMain.cvr", 626, 43),
            ResourceItem(setOf(LanguageQualifier("az"), RegionQualifier("AZ")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-az-rAZ/strings.commonMain.cvr", 678, 39),
            ResourceItem(setOf(LanguageQualifier("ba"), RegionQualifier("RU")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ba-rRU/strings.commonMain.cvr", 726, 39),
            ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-bn-rBD/strings.commonMain.cvr", 870, 51),
            ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ca-rES/strings.commonMain.cvr", 706, 39),
            ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 666, 39),
            ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-da-rDK/strings.commonMain.cvr", 634, 39),
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-de-rDE/strings.commonMain.cvr", 650, 35),
            ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr", 626, 39),
            ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-eo-rUY/strings.commonMain.cvr", 626, 39),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-es-rES/strings.commonMain.cvr", 718, 39),
            ResourceItem(setOf(LanguageQualifier("et"), RegionQualifier("EE")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-et-rEE/strings.commonMain.cvr", 662, 35),
            ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 626, 39),
            ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-fi-rFI/strings.commonMain.cvr", 686, 35),
            ResourceItem(setOf(LanguageQualifier("fil"), RegionQualifier("PH")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-fil-rPH/strings.commonMain.cvr", 670, 39),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-fr-rFR/strings.commonMain.cvr", 694, 35),
            ResourceItem(setOf(LanguageQualifier("ga"), RegionQualifier("IE")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ga-rIE/strings.commonMain.cvr", 626, 39),
            ResourceItem(setOf(LanguageQualifier("gl"), RegionQualifier("ES")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-gl-rES/strings.commonMain.cvr", 698, 39),
            ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-hi-rIN/strings.commonMain.cvr", 842, 43),
            ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-hu-rHU/strings.commonMain.cvr", 682, 43),
            ResourceItem(setOf(LanguageQualifier("ia")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ia/strings.commonMain.cvr", 666, 39),
            ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-in-rID/strings.commonMain.cvr", 642, 39),
            ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-it-rIT/strings.commonMain.cvr", 662, 35),
            ResourceItem(setOf(LanguageQualifier("iw"), RegionQualifier("IL")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-iw-rIL/strings.commonMain.cvr", 706, 39),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 662, 35),
            ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 674, 35),
            ResourceItem(setOf(LanguageQualifier("ml"), RegionQualifier("IN")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ml-rIN/strings.commonMain.cvr", 906, 39),
            ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-nb-rNO/strings.commonMain.cvr", 618, 39),
            ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-nl-rNL/strings.commonMain.cvr", 646, 35),
            ResourceItem(setOf(LanguageQualifier("or"), RegionQualifier("IN")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-or-rIN/strings.commonMain.cvr", 842, 39),
            ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-pl-rPL/strings.commonMain.cvr", 646, 43),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 682, 39),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-pt-rPT/strings.commonMain.cvr", 686, 39),
            ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ro-rRO/strings.commonMain.cvr", 654, 39),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 1042, 67),
            ResourceItem(setOf(LanguageQualifier("si"), RegionQualifier("LK")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-si-rLK/strings.commonMain.cvr", 626, 39),
            ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("CS")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-sr-rCS/strings.commonMain.cvr", 658, 39),
            ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-sr-rSP/strings.commonMain.cvr", 758, 39),
            ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 794, 47),
            ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-sv-rSE/strings.commonMain.cvr", 618, 35),
            ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ta-rIN/strings.commonMain.cvr", 626, 39),
            ResourceItem(setOf(LanguageQualifier("te"), RegionQualifier("IN")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-te-rIN/strings.commonMain.cvr", 626, 39),
            ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-tr-rTR/strings.commonMain.cvr", 662, 35),
            ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-uk-rUA/strings.commonMain.cvr", 814, 55),
            ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-vi-rVN/strings.commonMain.cvr", 722, 47),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 622, 43),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 618, 43),
            ResourceItem(setOf(), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values/strings.commonMain.cvr", 630, 39),
        )
    )
