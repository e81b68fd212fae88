/*
 * Holds one title and summary pair, shown as a row by OmacpDetailAdapter.
 */
package app.message.detail

public class DetailItem(
    val detailTitle: String,
    val detailSummary: String
)
