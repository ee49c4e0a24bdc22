/*
 * Prints the help section from transaksiSection to standard output: a title line with the icon
 * name, the description, then, for each item, its title, description and every non-empty list
 * under a heading.
 */
package example

import snr.keikopos.feature.help.items.transaksiSection

/**
 * Contoh: mencetak seksi HELP "Transaksi" seperti yang dibaca pengguna di layar bantuan.
 */
fun main() {
    val section = transaksiSection()
    println("${section.title} [${section.icon.name}]")
    println(section.description)
    section.items.forEach { item ->
        println()
        println("## ${item.title}")
        println(item.description)
        printList("Langkah", item.steps)
        printList("Input", item.inputFields.map { (name, text) -> "$name: $text" })
        printList("Catatan", item.notes)
        printList("Peringatan", item.warnings)
        printList("Shortcut", item.shortcuts)
        printList("FAQ", item.faq)
        printList("Layar terkait", item.relatedScreens)
    }
}

private fun printList(heading: String, lines: List<String>) {
    // Empty lists print nothing, so an item with no FAQ gets no bare "FAQ:" heading.
    if (lines.isEmpty()) return
    println("$heading:")
    lines.forEach { println("  $it") }
}
