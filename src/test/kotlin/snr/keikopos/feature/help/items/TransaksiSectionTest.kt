/*
 * Checks the Transaksi help section's fixed title, icon, item count and first and last items, and
 * checks that numbered steps in each item strictly ascend.
 */
package snr.keikopos.feature.help.items

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ShoppingCart
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class TransaksiSectionTest {
    @Test
    fun `transaksiSection returns the Transaksi section with its items in order`() {
        val section = transaksiSection()

        assertEquals("Transaksi", section.title)
        assertEquals(Icons.Default.ShoppingCart, section.icon)
        assertEquals(27, section.items.size)
        assertEquals("Penjualan (POS / Kasir)", section.items.first().title)
        assertEquals("Purchase Order (Stok per Supplier)", section.items.last().title)
        assertEquals("Customer", section.items.first().inputFields.first().first)
        assertEquals(emptyList<String>(), section.items.last().faq)
    }

    @Test
    fun `numbered steps of every item run upward without repeating a number`() {
        // Only steps starting with digits, a dot and a space count, and mapNotNull drops the rest.
        val stepNumber = Regex("""^(\d+)\. """)
        transaksiSection().items.forEach { item ->
            val numbers = item.steps.mapNotNull { stepNumber.find(it)?.groupValues?.get(1)?.toInt() }
            // Sorting and deduplicating leaves the list unchanged only if numbers strictly rise:
            // [1, 3, 2] and [1, 1, 2] fail, while the gap in [1, 3] passes.
            assertEquals(numbers.sorted().distinct(), numbers, item.title)
        }
    }
}
