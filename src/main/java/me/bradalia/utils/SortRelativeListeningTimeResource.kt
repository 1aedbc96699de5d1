/*
 * Defines one lazily built Compose string resource whose translations live in per-locale string
 * files, each item pairing a set of language and optional region qualifiers with a file path and a
 * byte span in that file. When a string is looked up, the Compose resources runtime compares these
 * qualifier sets with the current environment, takes the best-matching item, and reads only its
 * span from the file. The item with an empty qualifier set is the fallback when no locale-specific
 * item fits. The object holds no mutable state, and its lazy property is the only value it shares.
 */
package me.bradalia.utils

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource for the "sort relative listening time" entry, with one resource
// item per locale plus the default values entry.
@OptIn(ExperimentalResourceApi::class)
internal object SortRelativeListeningTimeResource {
  /**
   * Kotlin's default lazy delegate is synchronized, so the 49-item set is allocated once, on first
   * access from any thread, and every later read returns the same StringResource instance. The
   * object is internal, so callers outside the module cannot reach it directly.
   */
  val resource: StringResource by lazy {
      // The two numbers in each ResourceItem are the byte offset and the byte length of this
      // string's entry inside the named file. For example, the de-DE item reads 68 bytes starting
      // at offset 466, and the ru-RU item reads 124 bytes starting at offset 730. These spans have
      // to agree with the current contents of each file, because editing a file without updating
      // its numbers makes lookups read the wrong bytes. Items differ only in their qualifiers, so
      // each language and region pair should appear at most once. Serbian shows how the qualifier
      // sets relate: sr-CS and sr-SP carry a region, while the plain sr item has only a language,
      // so it can match a Serbian locale with neither of those regions before the empty-set
      // default is reached. The id and key strings name the same entry and must stay consistent
      // with the entries stored in the files.
      StringResource(
  id = "string:sort_relative_listening_time",
  key = "sort_relative_listening_time",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("af"), RegionQualifier("ZA")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-af-rZA/strings.commonMain.cvr", 462, 68),
        ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ar-rSA/strings.commonMain.cvr", 450, 68),
        ResourceItem(setOf(LanguageQualifier("az"), RegionQualifier("AZ")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-az-rAZ/strings.commonMain.cvr", 490, 68),
        ResourceItem(setOf(LanguageQualifier("ba"), RegionQualifier("RU")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ba-rRU/strings.commonMain.cvr", 530, 68),
        ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-bn-rBD/strings.commonMain.cvr", 654, 68),
        ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ca-rES/strings.commonMain.cvr", 518, 68),
        ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 486, 68),
        ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-da-rDK/strings.commonMain.cvr", 458, 68),
        ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-de-rDE/strings.commonMain.cvr", 466, 68),
        ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr", 450, 68),
        ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-eo-rUY/strings.commonMain.cvr", 450, 68),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-es-rES/strings.commonMain.cvr", 522, 72),
        ResourceItem(setOf(LanguageQualifier("et"), RegionQualifier("EE")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-et-rEE/strings.commonMain.cvr", 482, 68),
        ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 450, 68),
        ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-fi-rFI/strings.commonMain.cvr", 498, 68),
        ResourceItem(setOf(LanguageQualifier("fil"), RegionQualifier("PH")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-fil-rPH/strings.commonMain.cvr", 478, 68),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-fr-rFR/strings.commonMain.cvr", 514, 68),
        ResourceItem(setOf(LanguageQualifier("ga"), RegionQualifier("IE")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ga-rIE/strings.commonMain.cvr", 450, 68),
        ResourceItem(setOf(LanguageQualifier("gl"), RegionQualifier("ES")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-gl-rES/strings.commonMain.cvr", 502, 72),
        ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-hi-rIN/strings.commonMain.cvr", 626, 68),
        ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-hu-rHU/strings.commonMain.cvr", 506, 68),
        ResourceItem(setOf(LanguageQualifier("ia")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ia/strings.commonMain.cvr", 482, 68),
        ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-in-rID/strings.commonMain.cvr", 466, 68),
        ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-it-rIT/strings.commonMain.cvr", 486, 68),
        ResourceItem(setOf(LanguageQualifier("iw"), RegionQualifier("IL")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-iw-rIL/strings.commonMain.cvr", 518, 68),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 490, 68),
        ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 494, 68),
        ResourceItem(setOf(LanguageQualifier("ml"), RegionQualifier("IN")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ml-rIN/strings.commonMain.cvr", 666, 68),
        ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-nb-rNO/strings.commonMain.cvr", 438, 68),
        ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-nl-rNL/strings.commonMain.cvr", 470, 68),
        ResourceItem(setOf(LanguageQualifier("or"), RegionQualifier("IN")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-or-rIN/strings.commonMain.cvr", 626, 68),
        ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-pl-rPL/strings.commonMain.cvr", 470, 68),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 490, 68),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-pt-rPT/strings.commonMain.cvr", 494, 68),
        ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ro-rRO/strings.commonMain.cvr", 470, 68),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 730, 124),
        ResourceItem(setOf(LanguageQualifier("si"), RegionQualifier("LK")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-si-rLK/strings.commonMain.cvr", 450, 68),
        ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("CS")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-sr-rCS/strings.commonMain.cvr", 478, 68),
        ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-sr-rSP/strings.commonMain.cvr", 570, 68),
        ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 598, 68),
        ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-sv-rSE/strings.commonMain.cvr", 442, 68),
        ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ta-rIN/strings.commonMain.cvr", 450, 68),
        ResourceItem(setOf(LanguageQualifier("te"), RegionQualifier("IN")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-te-rIN/strings.commonMain.cvr", 450, 68),
        ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-tr-rTR/strings.commonMain.cvr", 474, 72),
        ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-uk-rUA/strings.commonMain.cvr", 618, 68),
        ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-vi-rVN/strings.commonMain.cvr", 526, 56),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 446, 68),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 442, 68),
        ResourceItem(setOf(), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values/strings.commonMain.cvr", 450, 68)
    )
)
      }
}
