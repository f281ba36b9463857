/*
 * Turns a list of titles into numbered rows. When a row is tapped, it shows a short toast and
 * starts DescriptionActivity with the row's 1-based number under the "solution_id" extra.
 * RecyclerView calls onCreateViewHolder to inflate rows, getItemCount to size the list and
 * onBindViewHolder to fill a recycled row for each position.
 */
package com.prirodex.pythonhackerranksolutions

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView

class DashboardRecyclerAdapter(val context: Context,private val itemList: ArrayList<String>) : RecyclerView.Adapter<DashboardRecyclerAdapter.DashboardViewHolder>() {

    /**
     * Looks up the row's three views once, when the row is inflated, so each rebind only sets text
     * and a listener.
     */
    class DashboardViewHolder(view: View): RecyclerView.ViewHolder(view) {

        val textSolutionTitle: TextView = view.findViewById(R.id.txtBookName)
        val textViewSerialNumber: TextView = view.findViewById(R.id.textViewSerialNumber)
        val relativeLayoutSingleRow: RelativeLayout = view.findViewById(R.id.relativeLayoutSingleRow)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DashboardViewHolder {

        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.recycler_dashboard_single_row, parent, false
        )

        return DashboardViewHolder(view)

    }

    override fun getItemCount(): Int {

        return itemList.size

    }

    override fun onBindViewHolder(holder: DashboardViewHolder, position: Int) {

        val description = itemList[position]
        // Ids are 1-based, so the first row has id 1. DescriptionActivity's branches start at 1
        // too, so it takes the id as it is.
        val solutionId = position + 1

        holder.textViewSerialNumber.text = "${solutionId}."
        holder.textSolutionTitle.text = description

        // A new listener replaces the old one on every bind, so a recycled row always launches the
        // id of the position it now shows.
        holder.relativeLayoutSingleRow.setOnClickListener {

            Toast.makeText(context,"Solution ${solutionId}",Toast.LENGTH_SHORT).show()

            val intent = Intent(context,DescriptionActivity::class.java)

            intent.putExtra("solution_id",solutionId)
            context.startActivity(intent)
        }

    }
}
