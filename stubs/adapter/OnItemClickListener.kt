/* Stand-in for the maker's list item click interface, which its CommonAdapter calls. */
package adapter

import android.view.View

interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, t: T, position: Int)
}
