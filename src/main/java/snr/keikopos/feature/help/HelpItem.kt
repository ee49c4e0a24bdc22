package snr.keikopos.feature.help

/**
 * Satu topik HELP di dalam seksi. Daftar yang tidak diisi kosong.
 * [inputFields] berisi pasangan nama field ke penjelasannya.
 */
data class HelpItem(
    val title: String,
    val description: String,
    val steps: List<String>,
    val inputFields: List<Pair<String, String>> = emptyList(),
    val notes: List<String> = emptyList(),
    val warnings: List<String> = emptyList(),
    val shortcuts: List<String> = emptyList(),
    val faq: List<String> = emptyList(),
    val relatedScreens: List<String>,
)
