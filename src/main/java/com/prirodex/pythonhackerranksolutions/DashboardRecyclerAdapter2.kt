/*
 * Numbers rows and handles taps the same way as DashboardRecyclerAdapter and uses the same row
 * layout, but taps start DescriptionActivity2 instead. The intent carries the 1-based row number
 * as an Int under "solution_id".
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

class DashboardRecyclerAdapter2(val context: Context,private val itemList: ArrayList<String>) : RecyclerView.Adapter<DashboardRecyclerAdapter2.Dashboard2ViewHolder>() {

    class Dashboard2ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val textSolutionTitle: TextView = itemView.findViewById(R.id.txtBookName)
        val textViewSerialNumber: TextView = itemView.findViewById(R.id.textViewSerialNumber)
        val relativeLayoutSingleRow: RelativeLayout = itemView.findViewById(R.id.relativeLayoutSingleRow)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Dashboard2ViewHolder {

        val view = LayoutInflater.from(parent.context).inflate(R.layout.recycler_dashboard_single_row,parent,false)

        return Dashboard2ViewHolder(view)

    }

    override fun getItemCount(): Int {

        return itemList.size

    }

    override fun onBindViewHolder(holder: Dashboard2ViewHolder, position: Int) {

        val description = itemList[position]
        // Position 0 becomes id 1, so with the 30 titles from DashboardFragment2 the ids run from
        // 1 to 30 and the first label reads "1.".
        val solutionId = position + 1

        holder.textViewSerialNumber.text = "${solutionId}."
        holder.textSolutionTitle.text = description

        // Set on each bind, so the captured solutionId follows the position that a recycled row
        // currently shows.
        holder.relativeLayoutSingleRow.setOnClickListener {

            // The toast shows the same number, for example "Solution 3" for the third row.
            Toast.makeText(context,"Solution ${solutionId}",Toast.LENGTH_SHORT).show()

            val intent = Intent(context,DescriptionActivity2::class.java)

            intent.putExtra("solution_id",solutionId)
            context.startActivity(intent)
        }

    }
}
