/*
 * Builds the second scrolling list: 30 fixed titles shown through DashboardRecyclerAdapter2. It
 * follows the same steps as the first dashboard but uses its own layout, RecyclerView id and
 * adapter. onCreateView creates a new adapter and LinearLayoutManager each time the view is
 * created. The adapter holds the same ArrayList object as this fragment.
 */
package com.prirodex.pythonhackerranksolutions

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class DashboardFragment2 : Fragment() {

    private lateinit var recyclerDashboard: RecyclerView
    private lateinit var layoutManager: RecyclerView.LayoutManager
    private lateinit var recyclerAdapter: DashboardRecyclerAdapter2

    /**
     * Index plus one becomes the solution id sent to DescriptionActivity2, so "Hello, World" is 1
     * and "Bitwise AND" is 30. Reordering entries changes which screen each title opens.
     */
    private val solutionsList = arrayListOf(
            "Hello, World\t",
            "Data Types\t",
            "Operators\t",
            "Intro to Conditional Statements\t",
            "Class vs. Instance\t",
            "Loops\t",
            "Let's Review\t",
            "Arrays\t",
            "Dictionaries and Maps\t",
            "Recursion\t",
            "Binary Numbers\t",
            "2D Arrays\t",
            "Inheritance\t",
            "Abstract Classes\t",
            "Scope\t",
            "Linked List\t",
            "Exceptions - String to Integer\t",
            "MoreExceptions\t",
            "QueuesAndStacks\t",
            "Interfaces\t",
            "Sorting\t",
            "Generics\t",
            "BinarySearchTrees\t",
            "BSTLevelOrderTraversal\t",
            "MoreLinkedLists\t",
            "RunningTimeAndComplexity\t",
            "Nested Logic\t",
            "Testing\t",
            "RegEx,Patterns,and Intro to Databases\t",
            "Bitwise AND\t"
    )


    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        val view= inflater.inflate(R.layout.fragment_dashboard2, container, false)
        // This id differs from the first dashboard's recyclerDashboard, matching the separate
        // fragment_dashboard2 layout.
        recyclerDashboard = view.findViewById(R.id.recyclerDashboard2)

        layoutManager = LinearLayoutManager(activity)
        val context = activity as Context

        recyclerAdapter = DashboardRecyclerAdapter2(context,solutionsList)

        recyclerDashboard.adapter = recyclerAdapter
        recyclerDashboard.layoutManager = layoutManager

        return view
    }
}
