/* Stand-in for the maker's default item click handler: a tap on the row does nothing more. */
package adapter

import android.view.View

class ItemEventHandler<T> : OnItemClickListener<T> {
    override fun onItemClick(itemView: View, view: View, t: T, position: Int) {
    }
}
