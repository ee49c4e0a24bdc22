package snr.keikopos.feature.help

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Satu seksi HELP: judul, deskripsi, ikon, dan daftar topiknya.
 */
data class HelpSection(
    val title: String,
    val description: String,
    val icon: ImageVector,
    val items: List<HelpItem>,
)
