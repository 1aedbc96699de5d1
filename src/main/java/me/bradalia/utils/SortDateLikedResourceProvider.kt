/*
 * Describes where the "sort_date_liked" string lives in each of the app's compiled string files.
 * The class is a no-argument function that returns a StringResource. Each locale is a lazily built
 * ResourceItem that pairs language and region qualifiers with a path inside composeResources and
 * two numbers giving the string's position in that file. The aggregate set also loads lazily and
 * pulls in every item the first time it is read. Compose resources then picks the item whose
 * qualifiers fit the current environment, and the unqualified default item is the fallback.
 */
package me.bradalia.utils

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Function object that builds the string resource "string:sort_date_liked"
 * from its locale-specific resource items.
 */
class SortDateLikedResourceProvider : () -> StringResource {
    /**
     * Collects the 49 ResourceItem properties below, 48 locales plus default, into the set handed
     * to StringResource. It must stay lazy: the item properties are declared after this one, and
     * an eager initializer would run in the constructor before their delegates are assigned.
     * Because it is lazy, the lambda first runs after construction, and each item is then built
     * through its own lazy. A new locale has to be added both as a property and to this list, or
     * the resource system will never see it.
     */
    private val resourceItemSet: Set<ResourceItem> by lazy {
        // Order in the set does not matter for lookup; matching uses each item's qualifiers. If
        // two entries were equal items, the set would keep only one.
        setOf(
af,
ar,
az,
ba,
bn,
ca,
cs,
da,
de,
el,
eo,
es,
et,
fa,
fi,
fil,
fr,
ga,
gl,
hi,
hu,
ia,
`in`,
it,
iw,
ja,
ko,
ml,
nb,
nl,
or,
pl,
ptBr,
ptPt,
ro,
ru,
si,
srCs,
srSp,
sr,
sv,
ta,
te,
tr,
uk,
vi,
zhCn,
zhTw,
default,
        )
    }

    /**
     * Each call makes a new StringResource with the id "string:sort_date_liked" and the key
     * "sort_date_liked". Every instance reuses the single cached item set, so only the first call
     * pays for building the items.
     */
    override fun invoke(): StringResource = StringResource(
        "string:sort_date_liked",
        "sort_date_liked",
        resourceItemSet,
    )

    /**
     * Afrikaans for South Africa. By the ResourceItem parameter order (qualifiers, path, offset,
     * size), this entry is the 39 bytes that start at offset 271 of its file, which is bytes 271
     * through 309.
     */
    private val af: ResourceItem by lazy {
        // The folder name in the path, values-af-rZA, repeats the qualifiers in the set. If one is
        // edited without the other, the selected locale no longer matches the file that is read.
        ResourceItem(
            setOf(
        LanguageQualifier("af"),
        RegionQualifier("ZA")),
            "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-af-rZA/strings.commonMain.cvr", 271, 39
        )
    }

    private val ar: ResourceItem by lazy {
        ResourceItem(
            setOf(
        LanguageQualifier("ar"),
        RegionQualifier("SA")),
            "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ar-rSA/strings.commonMain.cvr", 259, 39
        )
    }

    private val az: ResourceItem by lazy {
        ResourceItem(
            setOf(
        LanguageQualifier("az"),
        RegionQualifier("AZ")),
            "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-az-rAZ/strings.commonMain.cvr", 279, 47
        )
    }

    private val ba: ResourceItem by lazy {
        ResourceItem(
            setOf(
        LanguageQualifier("ba"),
        RegionQualifier("RU")),
            "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ba-rRU/strings.commonMain.cvr", 295, 39
        )
    }

    /**
     * The Bengali entry is larger than most: 71 bytes from offset 351, which ends at byte 421.
     */
    private val bn: ResourceItem by lazy {
        ResourceItem(
            setOf(
        LanguageQualifier("bn"),
        RegionQualifier("BD")),
            "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-bn-rBD/strings.commonMain.cvr", 351, 71
        )
    }

    private val ca: ResourceItem by lazy {
        ResourceItem(
            setOf(
        LanguageQualifier("ca"),
        RegionQualifier("ES")),
            "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ca-rES/strings.commonMain.cvr", 291, 59
        )
    }

    private val cs: ResourceItem by lazy {
        ResourceItem(
            setOf(
        LanguageQualifier("cs"),
        RegionQualifier("CZ")),
            "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 283, 47
        )
    }

    private val da: ResourceItem by lazy {
        ResourceItem(
            setOf(
        LanguageQualifier("da"),
        RegionQualifier("DK")),
            "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-da-rDK/strings.commonMain.cvr", 263, 47
        )
    }

    private val de: ResourceItem by lazy {
        ResourceItem(
            setOf(
        LanguageQualifier("de"),
        RegionQualifier("DE")),
            "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-de-rDE/strings.commonMain.cvr", 271, 39
        )
    }

    private val el: ResourceItem by lazy {
        ResourceItem(
            setOf(
        LanguageQualifier("el"),
        RegionQualifier("GR")),
            "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr", 259, 39
        )
    }

    private val eo: ResourceItem by lazy {
        ResourceItem(
            setOf(
        LanguageQualifier("eo"),
        RegionQualifier("UY")),
            "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-eo-rUY/strings.commonMain.cvr", 259, 39
        )
    }

    private val es: ResourceItem by lazy {
        ResourceItem(
            setOf(
        LanguageQualifier("es"),
        RegionQualifier("ES")),
            "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-es-rES/strings.commonMain.cvr", 291, 47
        )
    }

    private val et: ResourceItem by lazy {
        ResourceItem(
            setOf(
        LanguageQualifier("et"),
        RegionQualifier("EE")),
            "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-et-rEE/strings.commonMain.cvr", 271, 51
        )
    }

    private val fa: ResourceItem by lazy {
        ResourceItem(
            setOf(
        LanguageQualifier("fa"),
        RegionQualifier("IR")),
            "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 259, 39
        )
    }

    private val fi: ResourceItem by lazy {
        ResourceItem(
            setOf(
        LanguageQualifier("fi"),
        RegionQualifier("FI")),
            "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-fi-rFI/strings.commonMain.cvr", 291, 55
        )
    }

    /**
     * The language qualifier has three letters, and the folder values-fil-rPH follows the same
     * pattern as the two-letter entries.
     */
    private val fil: ResourceItem by lazy {
        ResourceItem(
            setOf(
        LanguageQualifier("fil"),
        RegionQualifier("PH")),
            "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-fil-rPH/strings.commonMain.cvr", 275, 39
        )
    }

    private val fr: ResourceItem by lazy {
        ResourceItem(
            setOf(
        LanguageQualifier("fr"),
        RegionQualifier("FR")),
            "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-fr-rFR/strings.commonMain.cvr", 291, 55
        )
    }

    private val ga: ResourceItem by lazy {
        ResourceItem(
            setOf(
        LanguageQualifier("ga"),
        RegionQualifier("IE")),
            "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ga-rIE/strings.commonMain.cvr", 259, 39
        )
    }

    private val gl: ResourceItem by lazy {
        ResourceItem(
            setOf(
        LanguageQualifier("gl"),
        RegionQualifier("ES")),
            "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-gl-rES/strings.commonMain.cvr", 287, 43
        )
    }

    private val hi: ResourceItem by lazy {
        ResourceItem(
            setOf(
        LanguageQualifier("hi"),
        RegionQualifier("IN")),
            "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-hi-rIN/strings.commonMain.cvr", 339, 71
        )
    }

    private val hu: ResourceItem by lazy {
        ResourceItem(
            setOf(
        LanguageQualifier("hu"),
        RegionQualifier("HU")),
            "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-hu-rHU/strings.commonMain.cvr", 287, 51
        )
    }

    /**
     * Only a LanguageQualifier is given here. This item therefore stands for the language as a
     * whole, not one region, and its folder values-ia has no -r part.
     */
    private val ia: ResourceItem by lazy {
        ResourceItem(
            setOf(
        LanguageQualifier("ia")),
            "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ia/strings.commonMain.cvr", 267, 39
        )
    }

    /**
     * Backticks are needed because in is a Kotlin keyword. The qualifier value "in" is given just
     * as the folder name values-in-rID spells it.
     */
    private val `in`: ResourceItem by lazy {
        ResourceItem(
            setOf(
        LanguageQualifier("in"),
        RegionQualifier("ID")),
            "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-in-rID/strings.commonMain.cvr", 271, 39
        )
    }

    /**
     * The name it is legal for a property. Inside the lambda of a lazy block, it would still refer
     * to this property, since that block takes no parameter.
     */
    private val it: ResourceItem by lazy {
        ResourceItem(
            setOf(
        LanguageQualifier("it"),
        RegionQualifier("IT")),
            "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-it-rIT/strings.commonMain.cvr", 279, 43
        )
    }

    /**
     * The language code "iw" is used as it appears in the folder name values-iw-rIL.
     */
    private val iw: ResourceItem by lazy {
        ResourceItem(
            setOf(
        LanguageQualifier("iw"),
        RegionQualifier("IL")),
            "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-iw-rIL/strings.commonMain.cvr", 287, 63
        )
    }

    private val ja: ResourceItem by lazy {
        ResourceItem(
            setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP")),
            "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 287, 51
        )
    }

    private val ko: ResourceItem by lazy {
        ResourceItem(
            setOf(
        LanguageQualifier("ko"),
        RegionQualifier("KR")),
            "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 283, 59
        )
    }

    private val ml: ResourceItem by lazy {
        ResourceItem(
            setOf(
        LanguageQualifier("ml"),
        RegionQualifier("IN")),
            "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ml-rIN/strings.commonMain.cvr", 367, 39
        )
    }

    private val nb: ResourceItem by lazy {
        ResourceItem(
            setOf(
        LanguageQualifier("nb"),
        RegionQualifier("NO")),
            "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-nb-rNO/strings.commonMain.cvr", 259, 35
        )
    }

    private val nl: ResourceItem by lazy {
        ResourceItem(
            setOf(
        LanguageQualifier("nl"),
        RegionQualifier("NL")),
            "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-nl-rNL/strings.commonMain.cvr", 263, 51
        )
    }

    private val or: ResourceItem by lazy {
        ResourceItem(
            setOf(
        LanguageQualifier("or"),
        RegionQualifier("IN")),
            "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-or-rIN/strings.commonMain.cvr", 347, 39
        )
    }

    private val pl: ResourceItem by lazy {
        ResourceItem(
            setOf(
        LanguageQualifier("pl"),
        RegionQualifier("PL")),
            "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-pl-rPL/strings.commonMain.cvr", 263, 43
        )
    }

    /**
     * ptBr and ptPt have the same language qualifier "pt", and only the RegionQualifier tells them
     * apart. Their files, offsets and sizes are separate (275/43 here, 271/51 below).
     */
    private val ptBr: ResourceItem by lazy {
        ResourceItem(
            setOf(
        LanguageQualifier("pt"),
        RegionQualifier("BR")),
            "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 275, 43
        )
    }

    /**
     * Portuguese for Portugal. It matches the language qualifier "pt" with region "PT", as opposed
     * to ptBr's "BR".
     */
    private val ptPt: ResourceItem by lazy {
        ResourceItem(
            setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT")),
            "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-pt-rPT/strings.commonMain.cvr", 271, 51
        )
    }

    private val ro: ResourceItem by lazy {
        ResourceItem(
            setOf(
        LanguageQualifier("ro"),
        RegionQualifier("RO")),
            "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ro-rRO/strings.commonMain.cvr", 271, 43
        )
    }

    /**
     * The largest entry in the list: 99 bytes from offset 363, which runs through byte 461.
     */
    private val ru: ResourceItem by lazy {
        ResourceItem(
            setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU")),
            "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 363, 99
        )
    }

    private val si: ResourceItem by lazy {
        ResourceItem(
            setOf(
        LanguageQualifier("si"),
        RegionQualifier("LK")),
            "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-si-rLK/strings.commonMain.cvr", 259, 39
        )
    }

    /**
     * One of three Serbian items, with region "CS". srSp has region "SP", and sr below carries no
     * region at all.
     */
    private val srCs: ResourceItem by lazy {
        ResourceItem(
            setOf(
        LanguageQualifier("sr"),
        RegionQualifier("CS")),
            "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-sr-rCS/strings.commonMain.cvr", 279, 43
        )
    }

    /**
     * Serbian with region "SP". Its own file holds 59 bytes from offset 311.
     */
    private val srSp: ResourceItem by lazy {
        ResourceItem(
            setOf(
        LanguageQualifier("sr"),
        RegionQualifier("SP")),
            "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-sr-rSP/strings.commonMain.cvr", 311, 59
        )
    }

    /**
     * Serbian with no region. It is the language-level entry next to the two regional ones, and it
     * reads from values-sr.
     */
    private val sr: ResourceItem by lazy {
        ResourceItem(
            setOf(
        LanguageQualifier("sr")),
            "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 339, 59
        )
    }

    private val sv: ResourceItem by lazy {
        ResourceItem(
            setOf(
        LanguageQualifier("sv"),
        RegionQualifier("SE")),
            "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-sv-rSE/strings.commonMain.cvr", 255, 39
        )
    }

    private val ta: ResourceItem by lazy {
        ResourceItem(
            setOf(
        LanguageQualifier("ta"),
        RegionQualifier("IN")),
            "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ta-rIN/strings.commonMain.cvr", 259, 39
        )
    }

    private val te: ResourceItem by lazy {
        ResourceItem(
            setOf(
        LanguageQualifier("te"),
        RegionQualifier("IN")),
            "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-te-rIN/strings.commonMain.cvr", 259, 39
        )
    }

    private val tr: ResourceItem by lazy {
        ResourceItem(
            setOf(
        LanguageQualifier("tr"),
        RegionQualifier("TR")),
            "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-tr-rTR/strings.commonMain.cvr", 271, 47
        )
    }

    private val uk: ResourceItem by lazy {
        ResourceItem(
            setOf(
        LanguageQualifier("uk"),
        RegionQualifier("UA")),
            "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-uk-rUA/strings.commonMain.cvr", 335, 63
        )
    }

    private val vi: ResourceItem by lazy {
        ResourceItem(
            setOf(
        LanguageQualifier("vi"),
        RegionQualifier("VN")),
            "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-vi-rVN/strings.commonMain.cvr", 295, 47
        )
    }

    /**
     * zhCn and zhTw share the language "zh" and are told apart only by the CN and TW region
     * qualifiers.
     */
    private val zhCn: ResourceItem by lazy {
        ResourceItem(
            setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")),
            "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 263, 39
        )
    }

    /**
     * Chinese for Taiwan. It reads 39 bytes from offset 259 of values-zh-rTW.
     */
    private val zhTw: ResourceItem by lazy {
        ResourceItem(
            setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")),
            "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 259, 39
        )
    }

    /**
     * The qualifier set is empty, so this item fits any environment. It is the fallback when no
     * language-qualified item matches.
     */
    private val default: ResourceItem by lazy {
        // The path points to the plain values folder, with no language or region suffix, which
        // matches the empty qualifier set above.
        ResourceItem(
            setOf(
        ),
            "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values/strings.commonMain.cvr", 259, 39
        )
    }
}
