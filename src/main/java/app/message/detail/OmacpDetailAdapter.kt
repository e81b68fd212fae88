/*
 * Binds a list of DetailItem entries to the rows of a list view, inflating each row once and
 * reusing it through a holder kept in the view's tag.
 */
package app.message.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.mediatek.omacp.R

public class OmacpDetailAdapter(private val detailList: ArrayList<DetailItem>) : BaseAdapter() {

    override fun getItem(position: Int): DetailItem {
        return detailList[position]
    }

    override fun getItemId(position: Int): Long {
        // Ids equal positions, so an id names a slot in the list rather than a particular item.
        return position.toLong()
    }

    override fun getCount(): Int {
        return detailList.size
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view: View
        val holder: ViewHolder

        // A recycled row already carries its holder in its tag, so findViewById runs only on
        // freshly inflated rows.
        if (convertView == null) {
            view =
                LayoutInflater.from(parent.context).inflate(R.layout.item_detail_item, parent, false)
            holder = ViewHolder(view)
            view.tag = holder
        } else {
            view = convertView
            holder = convertView.tag as ViewHolder
        }
        val detail = getItem(position)
        holder.titleView.text = detail.detailTitle
        holder.summaryView.text = detail.detailSummary
        return view
    }

    public class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * These casts throw if item_detail_item lacks a title or summary view of type
         * AppCompatTextView.
         */
        val titleView = view.findViewById<View>(R.id.title) as AppCompatTextView
        val summaryView = view.findViewById<View>(R.id.summary) as AppCompatTextView
    }
}
