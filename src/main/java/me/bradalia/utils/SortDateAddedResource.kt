/*
 * Describes one localized string, keyed "sort_date_added", as a Compose Multiplatform
 * StringResource whose entries each point into a per-locale strings.commonMain.cvr file. The
 * object implements a no-argument function type, so callers write SortDateAddedResource() and get
 * the resource back. Each entry pairs a set of language and optional region qualifiers with a path
 * and two numbers that ResourceItem takes as offset and size inside that file. When the string is
 * read, the resources library matches these qualifiers against the current environment. The entry
 * with an empty qualifier set, under the plain values folder, is the default when no
 * locale-specific entry matches.
 */
package me.bradalia.utils

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource "sort_date_added" with one resource item per locale.
internal object SortDateAddedResource : () -> StringResource {
    /**
     * The expression body calls the StringResource constructor on every invocation, so each call
     * yields a new object with the same content. Locale choice narrows by language, then by
     * region. For example, language sr with region SP selects values-sr-rSP, while sr with any
     * unlisted region falls to values-sr, which has no region qualifier. A language with no entry
     * here, such as one absent from the list, falls back to values. When adding or changing an
     * entry, the path, offset and size must match the generated .cvr file, or the lookup reads the
     * wrong text.
     */
    override fun invoke(): StringResource = StringResource(
        "string:sort_date_added",
        "sort_date_added",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("af"), RegionQualifier("ZA")),
                "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-af-rZA/strings.commonMain.cvr",
                227, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
                "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                219, 39
            ),
            ResourceItem(
                setOf(LanguageQualifier("az"), RegionQualifier("AZ")),
                "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-az-rAZ/strings.commonMain.cvr",
                227, 51
            ),
            ResourceItem(
                setOf(LanguageQualifier("ba"), RegionQualifier("RU")),
                "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ba-rRU/strings.commonMain.cvr",
                239, 55
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
                "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                275, 75
            ),
            ResourceItem(
                setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ca-rES/strings.commonMain.cvr",
                231, 59
            ),
            ResourceItem(
                setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                235, 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-da-rDK/strings.commonMain.cvr",
                219, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-de-rDE/strings.commonMain.cvr",
                223, 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
                219, 39
            ),
            ResourceItem(
                setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
                "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-eo-rUY/strings.commonMain.cvr",
                219, 39
            ),
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-es-rES/strings.commonMain.cvr",
                247, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("et"), RegionQualifier("EE")),
                "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-et-rEE/strings.commonMain.cvr",
                223, 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
                "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr",
                219, 39
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                235, 55
            ),
            ResourceItem(
                setOf(LanguageQualifier("fil"), RegionQualifier("PH")),
                "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-fil-rPH/strings.commonMain.cvr",
                227, 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                247, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("ga"), RegionQualifier("IE")),
                "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ga-rIE/strings.commonMain.cvr",
                219, 39
            ),
            ResourceItem(
                setOf(LanguageQualifier("gl"), RegionQualifier("ES")),
                "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-gl-rES/strings.commonMain.cvr",
                243, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                267, 71
            ),
            ResourceItem(
                setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                235, 51
            ),
            ResourceItem(
                setOf(LanguageQualifier("ia")),
                "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ia/strings.commonMain.cvr",
                227, 39
            ),
            ResourceItem(
                setOf(LanguageQualifier("in"), RegionQualifier("ID")),
                "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-in-rID/strings.commonMain.cvr",
                219, 51
            ),
            ResourceItem(
                setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-it-rIT/strings.commonMain.cvr",
                227, 51
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw"), RegionQualifier("IL")),
                "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-iw-rIL/strings.commonMain.cvr",
                235, 51
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                251, 35
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                235, 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("ml"), RegionQualifier("IN")),
                "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ml-rIN/strings.commonMain.cvr",
                295, 71
            ),
            ResourceItem(
                setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-nb-rNO/strings.commonMain.cvr",
                215, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                223, 39
            ),
            ResourceItem(
                setOf(LanguageQualifier("or"), RegionQualifier("IN")),
                "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-or-rIN/strings.commonMain.cvr",
                255, 91
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                223, 39
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                231, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                227, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                223, 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                291, 71
            ),
            ResourceItem(
                setOf(LanguageQualifier("si"), RegionQualifier("LK")),
                "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-si-rLK/strings.commonMain.cvr",
                219, 39
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("CS")),
                "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-sr-rCS/strings.commonMain.cvr",
                235, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
                "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-sr-rSP/strings.commonMain.cvr",
                251, 59
            ),
            ResourceItem(
                setOf(LanguageQualifier("sr")),
                "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                279, 59
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                211, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
                "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ta-rIN/strings.commonMain.cvr",
                219, 39
            ),
            ResourceItem(
                setOf(LanguageQualifier("te"), RegionQualifier("IN")),
                "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-te-rIN/strings.commonMain.cvr",
                219, 39
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                227, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
                "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                275, 59
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
                "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                247, 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                223, 39
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                219, 39
            ),
            ResourceItem(
                setOf(),
                "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values/strings.commonMain.cvr",
                219, 39
            )
        )
    )
}
