/*
 * Maps the "sort_title" string to one entry per locale folder and hands them to the Compose
 * Resources runtime as a single StringResource. Each private property lazily builds a ResourceItem
 * that pairs a set of language and region qualifiers with the path of a strings.commonMain.cvr
 * file, plus a byte offset and length inside that file. The object is itself a zero-argument
 * function: invoke() gathers every property into one set and wraps it with the string's id and
 * key. Nothing is built when the object loads. The first invoke() reads every property and so
 * creates every item, and later calls reuse them. Callers must opt in to InternalResourceApi
 * because the object carries that annotation.
 */
package me.bradalia.utils

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier

// Builds the "string:sort_title" resource from its per-locale string items.
@org.jetbrains.compose.resources.InternalResourceApi
public object SortTitleResourceProvider : kotlin.Function0<org.jetbrains.compose.resources.StringResource> {
  /**
   * Every property follows this pattern. `by lazy` delays construction until the first read. With
   * Kotlin's default thread-safety mode it also keeps a single instance even if two threads call
   * invoke() at once. The last two arguments are the byte offset and byte count the library reads
   * from the cvr file. For this item that is 26 bytes starting at offset 615, so bytes 615 through
   * 640.
   */
  private val __sort_title_af_ZA: org.jetbrains.compose.resources.ResourceItem by lazy {
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("af"), RegionQualifier("ZA")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-af-rZA/strings.commonMain.cvr", 615, 26)
  }

  /**
   * Several entries share offset 599 and length 26, such as ar_SA, el_GR, eo_UY, fa_IR, ga_IE,
   * si_LK, ta_IN and te_IN. Those numbers point into separate files, so equal values do not mean
   * shared data. Each pair is only meaningful against the path given in the same call.
   */
  private val __sort_title_ar_SA: org.jetbrains.compose.resources.ResourceItem by lazy {
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SA")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ar-rSA/strings.commonMain.cvr", 599, 26)
  }

  private val __sort_title_az_AZ: org.jetbrains.compose.resources.ResourceItem by lazy {
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("az"), RegionQualifier("AZ")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-az-rAZ/strings.commonMain.cvr", 647, 30)
  }

  /**
   * The folder name mirrors the qualifiers: "values-" plus the language, then "-r" plus the
   * region. LanguageQualifier("ba") and RegionQualifier("RU") therefore go with values-ba-rRU. If
   * a folder is renamed, the path and the qualifier set must change together. Otherwise the item
   * could still be selected for its locale while its path no longer names an existing file.
   */
  private val __sort_title_ba_RU: org.jetbrains.compose.resources.ResourceItem by lazy {
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ba"), RegionQualifier("RU")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ba-rRU/strings.commonMain.cvr", 691, 34)
  }

  /**
   * Lengths differ from entry to entry: 42 bytes here, against 26 for most others. Offset and
   * length must be kept as a pair. Copying one without the other would make the library read a
   * different byte range from the one stored for this locale.
   */
  private val __sort_title_bn_BD: org.jetbrains.compose.resources.ResourceItem by lazy {
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn"), RegionQualifier("BD")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-bn-rBD/strings.commonMain.cvr", 827, 42)
  }

  private val __sort_title_ca_ES: org.jetbrains.compose.resources.ResourceItem by lazy {
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ca"), RegionQualifier("ES")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ca-rES/strings.commonMain.cvr", 679, 26)
  }

  private val __sort_title_cs_CZ: org.jetbrains.compose.resources.ResourceItem by lazy {
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("cs"), RegionQualifier("CZ")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 639, 26)
  }

  private val __sort_title_da_DK: org.jetbrains.compose.resources.ResourceItem by lazy {
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da"), RegionQualifier("DK")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-da-rDK/strings.commonMain.cvr", 607, 26)
  }

  private val __sort_title_de_DE: org.jetbrains.compose.resources.ResourceItem by lazy {
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-de-rDE/strings.commonMain.cvr", 623, 26)
  }

  private val __sort_title_el_GR: org.jetbrains.compose.resources.ResourceItem by lazy {
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el"), RegionQualifier("GR")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-el-rGR/strings.commonMain.cvr", 599, 26)
  }

  private val __sort_title_eo_UY: org.jetbrains.compose.resources.ResourceItem by lazy {
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("eo"), RegionQualifier("UY")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-eo-rUY/strings.commonMain.cvr", 599, 26)
  }

  /**
   * es_ES shares RegionQualifier("ES") with ca_ES and gl_ES, so only the language qualifier tells
   * these three items apart. es_ES reads 30 bytes from offset 687.
   */
  private val __sort_title_es_ES: org.jetbrains.compose.resources.ResourceItem by lazy {
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-es-rES/strings.commonMain.cvr", 687, 30)
  }

  private val __sort_title_et_EE: org.jetbrains.compose.resources.ResourceItem by lazy {
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et"), RegionQualifier("EE")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-et-rEE/strings.commonMain.cvr", 631, 30)
  }

  private val __sort_title_fa_IR: org.jetbrains.compose.resources.ResourceItem by lazy {
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa"), RegionQualifier("IR")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-fa-rIR/strings.commonMain.cvr", 599, 26)
  }

  private val __sort_title_fi_FI: org.jetbrains.compose.resources.ResourceItem by lazy {
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi"), RegionQualifier("FI")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-fi-rFI/strings.commonMain.cvr", 659, 26)
  }

  /**
   * The language qualifier is not limited to two letters. "fil" is passed as it is, and the folder
   * name follows it as values-fil-rPH.
   */
  private val __sort_title_fil_PH: org.jetbrains.compose.resources.ResourceItem by lazy {
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fil"), RegionQualifier("PH")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-fil-rPH/strings.commonMain.cvr", 639, 30)
  }

  private val __sort_title_fr_FR: org.jetbrains.compose.resources.ResourceItem by lazy {
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-fr-rFR/strings.commonMain.cvr", 667, 26)
  }

  private val __sort_title_ga_IE: org.jetbrains.compose.resources.ResourceItem by lazy {
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ga"), RegionQualifier("IE")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ga-rIE/strings.commonMain.cvr", 599, 26)
  }

  private val __sort_title_gl_ES: org.jetbrains.compose.resources.ResourceItem by lazy {
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("gl"), RegionQualifier("ES")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-gl-rES/strings.commonMain.cvr", 667, 30)
  }

  private val __sort_title_hi_IN: org.jetbrains.compose.resources.ResourceItem by lazy {
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hi"), RegionQualifier("IN")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-hi-rIN/strings.commonMain.cvr", 799, 42)
  }

  private val __sort_title_hu_HU: org.jetbrains.compose.resources.ResourceItem by lazy {
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("hu"), RegionQualifier("HU")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-hu-rHU/strings.commonMain.cvr", 655, 26)
  }

  /**
   * Unlike most of its neighbours, this item carries only a LanguageQualifier, so its set has one
   * element and its folder has no "-r" part. The library can therefore match it on the "ia"
   * language alone, whatever region the environment reports.
   */
  private val __sort_title_ia: org.jetbrains.compose.resources.ResourceItem by lazy {
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ia")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ia/strings.commonMain.cvr", 639, 26)
  }

  private val __sort_title_in_ID: org.jetbrains.compose.resources.ResourceItem by lazy {
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in"), RegionQualifier("ID")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-in-rID/strings.commonMain.cvr", 615, 26)
  }

  private val __sort_title_it_IT: org.jetbrains.compose.resources.ResourceItem by lazy {
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it"), RegionQualifier("IT")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-it-rIT/strings.commonMain.cvr", 635, 26)
  }

  private val __sort_title_iw_IL: org.jetbrains.compose.resources.ResourceItem by lazy {
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("iw"), RegionQualifier("IL")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-iw-rIL/strings.commonMain.cvr", 671, 34)
  }

  private val __sort_title_ja_JP: org.jetbrains.compose.resources.ResourceItem by lazy {
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ja-rJP/strings.commonMain.cvr", 635, 26)
  }

  private val __sort_title_ko_KR: org.jetbrains.compose.resources.ResourceItem by lazy {
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko"), RegionQualifier("KR")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ko-rKR/strings.commonMain.cvr", 647, 26)
  }

  /**
   * ml_IN, hi_IN, or_IN, ta_IN and te_IN all carry RegionQualifier("IN") with different languages.
   * Region alone never separates them; the language qualifier is what tells them apart.
   */
  private val __sort_title_ml_IN: org.jetbrains.compose.resources.ResourceItem by lazy {
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ml"), RegionQualifier("IN")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ml-rIN/strings.commonMain.cvr", 863, 42)
  }

  private val __sort_title_nb_NO: org.jetbrains.compose.resources.ResourceItem by lazy {
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nb"), RegionQualifier("NO")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-nb-rNO/strings.commonMain.cvr", 591, 26)
  }

  private val __sort_title_nl_NL: org.jetbrains.compose.resources.ResourceItem by lazy {
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl"), RegionQualifier("NL")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-nl-rNL/strings.commonMain.cvr", 619, 26)
  }

  private val __sort_title_or_IN: org.jetbrains.compose.resources.ResourceItem by lazy {
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("or"), RegionQualifier("IN")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-or-rIN/strings.commonMain.cvr", 799, 42)
  }

  private val __sort_title_pl_PL: org.jetbrains.compose.resources.ResourceItem by lazy {
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pl"), RegionQualifier("PL")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-pl-rPL/strings.commonMain.cvr", 619, 26)
  }

  /**
   * pt_BR and pt_PT share the language qualifier and differ only in region, so the environment's
   * region decides between them. pt_BR reads 30 bytes from offset 651 of its own file, and pt_PT
   * reads 30 bytes from offset 655 of another.
   */
  private val __sort_title_pt_BR: org.jetbrains.compose.resources.ResourceItem by lazy {
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("BR")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-pt-rBR/strings.commonMain.cvr", 651, 30)
  }

  private val __sort_title_pt_PT: org.jetbrains.compose.resources.ResourceItem by lazy {
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-pt-rPT/strings.commonMain.cvr", 655, 30)
  }

  private val __sort_title_ro_RO: org.jetbrains.compose.resources.ResourceItem by lazy {
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ro"), RegionQualifier("RO")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ro-rRO/strings.commonMain.cvr", 627, 26)
  }

  /**
   * This item has the largest offset and length in the set: 46 bytes starting at 995, ending at
   * byte 1040.
   */
  private val __sort_title_ru_RU: org.jetbrains.compose.resources.ResourceItem by lazy {
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ru-rRU/strings.commonMain.cvr", 995, 46)
  }

  private val __sort_title_si_LK: org.jetbrains.compose.resources.ResourceItem by lazy {
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("si"), RegionQualifier("LK")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-si-rLK/strings.commonMain.cvr", 599, 26)
  }

  /**
   * Three items cover the "sr" language. Two carry a region, CS here and SP in the next property,
   * and one carries the language alone. They coexist, and the library chooses among them by how
   * well their qualifiers match the environment.
   */
  private val __sort_title_sr_CS: org.jetbrains.compose.resources.ResourceItem by lazy {
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("CS")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-sr-rCS/strings.commonMain.cvr", 631, 26)
  }

  private val __sort_title_sr_SP: org.jetbrains.compose.resources.ResourceItem by lazy {
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr"), RegionQualifier("SP")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-sr-rSP/strings.commonMain.cvr", 723, 34)
  }

  /**
   * The language-only "sr" item reads 34 bytes from offset 759. It is the candidate for "sr" when
   * neither of the two region-specific items above matches.
   */
  private val __sort_title_sr: org.jetbrains.compose.resources.ResourceItem by lazy {
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-sr/strings.commonMain.cvr", 759, 34)
  }

  private val __sort_title_sv_SE: org.jetbrains.compose.resources.ResourceItem by lazy {
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv"), RegionQualifier("SE")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-sv-rSE/strings.commonMain.cvr", 591, 26)
  }

  private val __sort_title_ta_IN: org.jetbrains.compose.resources.ResourceItem by lazy {
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ta"), RegionQualifier("IN")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-ta-rIN/strings.commonMain.cvr", 599, 26)
  }

  private val __sort_title_te_IN: org.jetbrains.compose.resources.ResourceItem by lazy {
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("te"), RegionQualifier("IN")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-te-rIN/strings.commonMain.cvr", 599, 26)
  }

  private val __sort_title_tr_TR: org.jetbrains.compose.resources.ResourceItem by lazy {
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr"), RegionQualifier("TR")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-tr-rTR/strings.commonMain.cvr", 631, 30)
  }

  private val __sort_title_uk_UA: org.jetbrains.compose.resources.ResourceItem by lazy {
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk"), RegionQualifier("UA")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-uk-rUA/strings.commonMain.cvr", 779, 34)
  }

  private val __sort_title_vi_VN: org.jetbrains.compose.resources.ResourceItem by lazy {
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi"), RegionQualifier("VN")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-vi-rVN/strings.commonMain.cvr", 687, 34)
  }

  /**
   * zh_CN and zh_TW, like the pt pair, differ only in region. Here the byte counts match, 26 each,
   * while the offsets differ: 595 and 591.
   */
  private val __sort_title_zh_CN: org.jetbrains.compose.resources.ResourceItem by lazy {
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 595, 26)
  }

  private val __sort_title_zh_TW: org.jetbrains.compose.resources.ResourceItem by lazy {
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 591, 26)
  }

  /**
   * The root item has an empty qualifier set and lives in the plain "values" folder. It therefore
   * fits any environment and serves as the fallback when no locale item matches. It reads 26 bytes
   * from offset 603. Removing it would leave locales outside the listed ones with no matching item
   * for this key.
   */
  private val __sort_title_root: org.jetbrains.compose.resources.ResourceItem by lazy {
      org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/me.bradalia.ixtevik.composeapp.generated.resources/values/strings.commonMain.cvr", 603, 26)
  }

  /**
   * invoke() builds a new StringResource on every call, but the items inside it are the cached
   * lazy instances, so each call only creates the wrapper and the set. The id is "string:"
   * followed by the key. setOf keeps insertion order, and each property appears once, so the set
   * holds 49 items. A new locale needs both a new property and an entry in this list. Only this
   * method reads the properties, so one that is declared but not listed here is never used.
   */
  override fun invoke(): org.jetbrains.compose.resources.StringResource =
      org.jetbrains.compose.resources.StringResource(
    id = "string:sort_title",
    key = "sort_title",
    items = setOf(
      __sort_title_af_ZA,
      __sort_title_ar_SA,
      __sort_title_az_AZ,
      __sort_title_ba_RU,
      __sort_title_bn_BD,
      __sort_title_ca_ES,
      __sort_title_cs_CZ,
      __sort_title_da_DK,
      __sort_title_de_DE,
      __sort_title_el_GR,
      __sort_title_eo_UY,
      __sort_title_es_ES,
      __sort_title_et_EE,
      __sort_title_fa_IR,
      __sort_title_fi_FI,
      __sort_title_fil_PH,
      __sort_title_fr_FR,
      __sort_title_ga_IE,
      __sort_title_gl_ES,
      __sort_title_hi_IN,
      __sort_title_hu_HU,
      __sort_title_ia,
      __sort_title_in_ID,
      __sort_title_it_IT,
      __sort_title_iw_IL,
      __sort_title_ja_JP,
      __sort_title_ko_KR,
      __sort_title_ml_IN,
      __sort_title_nb_NO,
      __sort_title_nl_NL,
      __sort_title_or_IN,
      __sort_title_pl_PL,
      __sort_title_pt_BR,
      __sort_title_pt_PT,
      __sort_title_ro_RO,
      __sort_title_ru_RU,
      __sort_title_si_LK,
      __sort_title_sr_CS,
      __sort_title_sr_SP,
      __sort_title_sr,
      __sort_title_sv_SE,
      __sort_title_ta_IN,
      __sort_title_te_IN,
      __sort_title_tr_TR,
      __sort_title_uk_UA,
      __sort_title_vi_VN,
      __sort_title_zh_CN,
      __sort_title_zh_TW,
      __sort_title_root
    ),
  )
}
