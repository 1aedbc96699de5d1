/*
 * Builds a Compose Multiplatform StringResource that ties one string key to one ResourceItem per
 * language and region variant. Each item points at a locale-specific strings.commonMain.cvr file
 * and gives where this key's entry sits inside that file. The class is a Function0, so a caller
 * holding it as a no-argument lambda gets the resource by calling invoke. invoke hands the call to
 * sortSongDurationResource and returns the result typed as Any. A second private builder assembles
 * the sort_album_title resource the same way with its own positions, and neither builder keeps
 * state between calls.
 */
package me.bradalia.utils

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lambda class producing string resources; this builder creates the sort-song-duration label
// together with its per-locale resource items.
class SortSongDurationResource : Function0<Any> {
    /**
     * Returns the sort_song_duration resource. The static type is Any because of the
     * Function0<Any> contract, so callers reading text through the resources API must cast the
     * result to StringResource first. Nothing is cached here, so each call allocates a new
     * StringResource together with a new set of items.
     */
    override fun invoke(): Any = sortSongDurationResource()

    /**
     * Each ResourceItem pairs a qualifier set with the path of that locale's generated cvr file
     * and two numbers: the byte offset of this key's entry inside that file and the entry's byte
     * length. For the default item, offset 519 and length 38 mean the entry occupies bytes 519
     * through 556 of values/strings.commonMain.cvr. Offsets differ between locales because each
     * file holds a different amount of data ahead of this entry. A number copied from one locale
     * to another would therefore read the wrong bytes.
     */
    private fun sortSongDurationResource(): Any {
        // At lookup the library first narrows these items to those whose language and region both
        // match the environment. If none match, it keeps the language's item that has no region,
        // and after that the item with the empty qualifier set. For example, Serbian with region
        // CS takes the sr-CS item (547, 38), Serbian with a region not listed takes the
        // language-only sr item (667, 38), and a language with no entry falls back to the default
        // (519, 38). Most lengths are 38, but fr-FR and tr-TR use 34, vi-VN uses 46 and ru-RU uses
        // 66.
        return StringResource("string:sort_song_duration", "sort_song_duration", setOf(ResourceItem(setOf(LanguageQualifier("af"), RegionQualifier("ZA")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-af-rZA/strings.commonMain.cvr", 531, 38), ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ar-rSA/strings.commonMain.cvr", 519, 38), ResourceItem(setOf(LanguageQualifier("az"), RegionQualifier("AZ")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-az-rAZ/strings.commonMain.cvr", 559, 38), ResourceItem(setOf(LanguageQualifier("ba"), RegionQualifier("RU")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ba-rRU/strings.commonMain.cvr", 599, 38), ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-bn-rBD/strings.commonMain.cvr", 723, 38), ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ca-rES/strings.commonMain.cvr", 587, 38), ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 555, 38), ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-da-rDK/strings.commonMain.cvr", 527, 38), ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-de-rDE/strings.commonMain.cvr", 535, 38), ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr", 519, 38), ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-eo-rUY/strings.commonMain.cvr", 519, 38), ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-es-rES/strings.commonMain.cvr", 595, 38), ResourceItem(setOf(LanguageQualifier("et"), RegionQualifier("EE")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-et-rEE/strings.commonMain.cvr", 551, 38), ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 519, 38), ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-fi-rFI/strings.commonMain.cvr", 567, 38), ResourceItem(setOf(LanguageQualifier("fil"), RegionQualifier("PH")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-fil-rPH/strings.commonMain.cvr", 547, 38), ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-fr-rFR/strings.commonMain.cvr", 583, 34), ResourceItem(setOf(LanguageQualifier("ga"), RegionQualifier("IE")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ga-rIE/strings.commonMain.cvr", 519, 38), ResourceItem(setOf(LanguageQualifier("gl"), RegionQualifier("ES")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-gl-rES/strings.commonMain.cvr", 575, 38), ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-hi-rIN/strings.commonMain.cvr", 695, 38), ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-hu-rHU/strings.commonMain.cvr", 575, 38), ResourceItem(setOf(LanguageQualifier("ia")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ia/strings.commonMain.cvr", 551, 38), ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-in-rID/strings.commonMain.cvr", 535, 38), ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-it-rIT/strings.commonMain.cvr", 555, 38), ResourceItem(setOf(LanguageQualifier("iw"), RegionQualifier("IL")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-iw-rIL/strings.commonMain.cvr", 587, 38), ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 559, 38), ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 563, 38), ResourceItem(setOf(LanguageQualifier("ml"), RegionQualifier("IN")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ml-rIN/strings.commonMain.cvr", 735, 38), ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-nb-rNO/strings.commonMain.cvr", 507, 38), ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-nl-rNL/strings.commonMain.cvr", 539, 38), ResourceItem(setOf(LanguageQualifier("or"), RegionQualifier("IN")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-or-rIN/strings.commonMain.cvr", 695, 38), ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-pl-rPL/strings.commonMain.cvr", 539, 38), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 559, 38), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-pt-rPT/strings.commonMain.cvr", 563, 38), ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ro-rRO/strings.commonMain.cvr", 539, 38), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 855, 66), ResourceItem(setOf(LanguageQualifier("si"), RegionQualifier("LK")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-si-rLK/strings.commonMain.cvr", 519, 38), ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("CS")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-sr-rCS/strings.commonMain.cvr", 547, 38), ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-sr-rSP/strings.commonMain.cvr", 639, 38), ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 667, 38), ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-sv-rSE/strings.commonMain.cvr", 511, 38), ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ta-rIN/strings.commonMain.cvr", 519, 38), ResourceItem(setOf(LanguageQualifier("te"), RegionQualifier("IN")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-te-rIN/strings.commonMain.cvr", 519, 38), ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-tr-rTR/strings.commonMain.cvr", 547, 34), ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-uk-rUA/strings.commonMain.cvr", 687, 38), ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-vi-rVN/strings.commonMain.cvr", 583, 46), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 515, 38), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 511, 38), ResourceItem(emptySet(), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values/strings.commonMain.cvr", 519, 38)))
    }

    // Builds the StringResource for the "sort_album_title" string, listing each
    // language and region variant as a ResourceItem, with the default variant last.
    @OptIn(InternalResourceApi::class)
    private fun sortAlbumTitleResource(): Any {
      // Uses the same id, key and items shape as the song-duration builder, written with named
      // arguments. The offsets are much smaller because this entry sits near the start of each
      // locale file. The default item reads 32 bytes from offset 118, covering bytes 118 through
      // 149, and ru-RU reads 40 bytes from offset 150, covering bytes 150 through 189. Most
      // lengths are 32; bn-BD and hi-IN use 44, and iw-IL, ja-JP, ml-IN, ru-RU, sr-CS, sr and
      // uk-UA use 40. sv-SE is the only item that starts earlier, at offset 114.
      return StringResource (
            id = "string:sort_album_title",
            key = "sort_album_title",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("af"), RegionQualifier("ZA")),
                    "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-af-rZA/strings.commonMain.cvr",
                    118, 32
                ), ResourceItem(
                    setOf(LanguageQualifier("ar"), RegionQualifier("SA")),
                    "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                    118, 32
                ), ResourceItem(
                    setOf(LanguageQualifier("az"), RegionQualifier("AZ")),
                    "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-az-rAZ/strings.commonMain.cvr",
                    118, 32
                ), ResourceItem(
                    setOf(LanguageQualifier("ba"), RegionQualifier("RU")),
                    "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ba-rRU/strings.commonMain.cvr",
                    118, 32
                ), ResourceItem(
                    setOf(LanguageQualifier("bn"), RegionQualifier("BD")),
                    "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                    118, 44
                ), ResourceItem(
                    setOf(LanguageQualifier("ca"), RegionQualifier("ES")),
                    "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ca-rES/strings.commonMain.cvr",
                    118, 32
                ), ResourceItem(
                    setOf(LanguageQualifier("cs"), RegionQualifier("CZ")),
                    "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                    122, 32
                ), ResourceItem(
                    setOf(LanguageQualifier("da"), RegionQualifier("DK")),
                    "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-da-rDK/strings.commonMain.cvr",
                    118, 32
                ), ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-de-rDE/strings.commonMain.cvr",
                    118, 32
                ), ResourceItem(
                    setOf(LanguageQualifier("el"), RegionQualifier("GR")),
                    "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr",
                    118, 32
                ), ResourceItem(
                    setOf(LanguageQualifier("eo"), RegionQualifier("UY")),
                    "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-eo-rUY/strings.commonMain.cvr",
                    118, 32
                ), ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-es-rES/strings.commonMain.cvr",
                    138, 32
                ), ResourceItem(
                    setOf(LanguageQualifier("et"), RegionQualifier("EE")),
                    "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-et-rEE/strings.commonMain.cvr",
                    118, 32
                ), ResourceItem(
                    setOf(LanguageQualifier("fa"), RegionQualifier("IR")),
                    "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr",
                    118, 32
                ), ResourceItem(
                    setOf(LanguageQualifier("fi"), RegionQualifier("FI")),
                    "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                    118, 32
                ), ResourceItem(
                    setOf(LanguageQualifier("fil"), RegionQualifier("PH")),
                    "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-fil-rPH/strings.commonMain.cvr",
                    118, 32
                ), ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                    134, 32
                ), ResourceItem(
                    setOf(LanguageQualifier("ga"), RegionQualifier("IE")),
                    "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ga-rIE/strings.commonMain.cvr",
                    118, 32
                ), ResourceItem(
                    setOf(LanguageQualifier("gl"), RegionQualifier("ES")),
                    "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-gl-rES/strings.commonMain.cvr",
                    134, 32
                ), ResourceItem(
                    setOf(LanguageQualifier("hi"), RegionQualifier("IN")),
                    "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                    118, 44
                ), ResourceItem(
                    setOf(LanguageQualifier("hu"), RegionQualifier("HU")),
                    "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                    118, 32
                ), ResourceItem(
                    setOf(LanguageQualifier("ia")),
                    "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ia/strings.commonMain.cvr",
                    118, 32
                ), ResourceItem(
                    setOf(LanguageQualifier("in"), RegionQualifier("ID")),
                    "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-in-rID/strings.commonMain.cvr",
                    118, 32
                ), ResourceItem(
                    setOf(LanguageQualifier("it"), RegionQualifier("IT")),
                    "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-it-rIT/strings.commonMain.cvr",
                    122, 32
                ), ResourceItem(
                    setOf(LanguageQualifier("iw"), RegionQualifier("IL")),
                    "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-iw-rIL/strings.commonMain.cvr",
                    118, 40
                ), ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                    118, 40
                ), ResourceItem(
                    setOf(LanguageQualifier("ko"), RegionQualifier("KR")),
                    "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    122, 32
                ), ResourceItem(
                    setOf(LanguageQualifier("ml"), RegionQualifier("IN")),
                    "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ml-rIN/strings.commonMain.cvr",
                    118, 40
                ), ResourceItem(
                    setOf(LanguageQualifier("nb"), RegionQualifier("NO")),
                    "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-nb-rNO/strings.commonMain.cvr",
                    118, 32
                ), ResourceItem(
                    setOf(LanguageQualifier("nl"), RegionQualifier("NL")),
                    "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                    118, 32
                ), ResourceItem(
                    setOf(LanguageQualifier("or"), RegionQualifier("IN")),
                    "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-or-rIN/strings.commonMain.cvr",
                    118, 32
                ), ResourceItem(
                    setOf(LanguageQualifier("pl"), RegionQualifier("PL")),
                    "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                    118, 32
                ), ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("BR")),
                    "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    122, 32
                ), ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                    118, 32
                ), ResourceItem(
                    setOf(LanguageQualifier("ro"), RegionQualifier("RO")),
                    "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                    118, 32
                ), ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                    150, 40
                ), ResourceItem(
                    setOf(LanguageQualifier("si"), RegionQualifier("LK")),
                    "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-si-rLK/strings.commonMain.cvr",
                    118, 32
                ), ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("CS")),
                    "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-sr-rCS/strings.commonMain.cvr",
                    118, 40
                ), ResourceItem(
                    setOf(LanguageQualifier("sr"), RegionQualifier("SP")),
                    "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-sr-rSP/strings.commonMain.cvr",
                    118, 32
                ), ResourceItem(
                    setOf(LanguageQualifier("sr")),
                    "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-sr/strings.commonMain.cvr",
                    138, 40
                ), ResourceItem(
                    setOf(LanguageQualifier("sv"), RegionQualifier("SE")),
                    "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                    114, 32
                ), ResourceItem(
                    setOf(LanguageQualifier("ta"), RegionQualifier("IN")),
                    "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ta-rIN/strings.commonMain.cvr",
                    118, 32
                ), ResourceItem(
                    setOf(LanguageQualifier("te"), RegionQualifier("IN")),
                    "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-te-rIN/strings.commonMain.cvr",
                    118, 32
                ), ResourceItem(
                    setOf(LanguageQualifier("tr"), RegionQualifier("TR")),
                    "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                    118, 32
                ), ResourceItem(
                    setOf(LanguageQualifier("uk"), RegionQualifier("UA")),
                    "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                    134, 40
                ), ResourceItem(
                    setOf(LanguageQualifier("vi"), RegionQualifier("VN")),
                    "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                    134, 32
                ), ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    118, 32
                ), ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    118, 32
                ), ResourceItem(
                    emptySet(),
                    "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values/strings.commonMain.cvr",
                    118, 32
                ),
                )
            )
        }
}
