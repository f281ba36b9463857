/*
 * Builds a vertical, scrolling list of 115 fixed titles and leaves each row's click handling to
 * DashboardRecyclerAdapter. Each time the view is created, onCreateView inflates the layout, finds
 * the RecyclerView, and attaches a new adapter and LinearLayoutManager to it. The titles live in a
 * fragment field and are passed to the adapter as the same ArrayList object, so both hold one
 * list. A title's position in that list is the only thing that ties it to the screen it opens.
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

class DashboardFragment : Fragment() {

    /**
     * Assigned in onCreateView; these lateinit fields throw UninitializedPropertyAccessException
     * if read before the first view is created.
     */
    private lateinit var recyclerDashboard: RecyclerView
    private lateinit var layoutManager: RecyclerView.LayoutManager
    private lateinit var recyclerAdapter: DashboardRecyclerAdapter

    /**
     * Order matters: the adapter numbers rows by index plus one and sends that number as the
     * solution id. So "Say "Hello, World!" With Python" is id 1, "Loops" at index 4 is id 5 and
     * "Linear Algebra" is id 115. Inserting, removing or reordering an entry shifts the id of
     * every later entry, and so changes the screen it opens. Each title ends in a tab character,
     * which is shown as part of the row text.
     */
    private val solutionsList = arrayListOf(
        "Say \"Hello, World!\" With Python\t",
        "Python If-Else\t",
        "Arithmetic Operators\t",
        "Python: Division\t",
        "Loops\t",
        "Write A Function\t",
        "Print Function\t",
        "List Comprehensions\t",
        "Find the Runner-Up Score!\t",
        "Nested Lists\t",
        "Finding The Percentage\t",
        "Lists\t",
        "Tuples\t",
        "Swap Case\t",
        "String Split And Join\t",
        "What's Your Name?\t",
        "Mutations\t",
        "Find A String\t",
        "String Validators\t",
        "Text Alignment\t",
        "Text Wrap\t",
        "Designer Door Mat\t",
        "String Formatting\t",
        "Alphabet Rangoli\t",
        "Capitalize!\t",
        "The Minion Game\t",
        "Merge The Tools!\t",
        "itertools.product()\t",
        "collections.Counter()\t",
        "itertools.permutations()\t",
        "Polar Coordinates\t",
        "Introductions to Sets\t",
        "DefaultDict Tutorial\t",
        "Calendar Module\t",
        "Exceptions\t",
        "Collections.namedtuple()\t",
        "Time Delta\t",
        "Find Angle MBC\t",
        "No Idea!\t",
        "Collections.OrderedDict()\t",
        "Symmetric Difference\t",
        "itertools.combinations()\t",
        "Incorrect Regex\t",
        "Set.add()\t",
        "itertools.combinations_with_replacement()\t",
        "Word Order\t",
        "Set.discard(), .remove() & .pop()\t",
        "Collections.deque()\t",
        "Compress the String!\t",
        "Company Logo\t",
        "Set.union() Operation\t",
        "Piling Up!\t",
        "Triangle Quest 2\t",
        "Iterables and Iterators\t",
        "Set.intersections() Operation\t",
        "Mod Divmod\t",
        "Power - Mod Power\t",
        "Maximize it!\t",
        "Set.difference() Operation\t",
        "Integers Come In All Sizes\t",
        "Set.symmetric_difference() Operation\t",
        "Set Mutations\t",
        "Triangle Quest\t",
        "The Captain's Room\t",
        "Check Subset\t",
        "Check Strict Superset\t",
        "Classes: Dealing with Complex Numbers\t",
        "Class 2 - Find the Torsional Angle\t",
        "Zipped!\t",
        "Input()\t",
        "Python Evaluation\t",
        "Athlete Sort\t",
        "Any or All\t",
        "ginortS\t",
        "Detect Floating Point Number\t",
        "Map And Lambda Function\t",
        "Re.split()\t",
        "Validating Email Addresses ith A Filter\t",
        "Group(), Groups() & Groupdict()\t",
        "Reduce Function\t",
        "Re.findall() & Re.finditer()\t",
        "Re.start() & Re..end()\t",
        "Regex Substitution\t",
        "Validating Roman Numerals\t",
        "Validating Phone Numbers\t",
        "Validating And Parsing Email Addresses\t",
        "Hex Color Code\t",
        "HTML Parser - Part 1\t",
        "HTML Parser - Part 2\t",
        "Detect HTML Tags, Attributes and Attribute Values\t",
        "XML 1 - Find The Score\t",
        "Validating UID\t",
        "Validating Credit Card Numbers\t",
        "XML 2 - Find The Maximum Depth\t",
        "Standardize Mobile Number Using Decorators\t",
        "Validating Postal Codes\t",
        "Decorators 2 - Name Directory\t",
        "Matrix Script\t",
        "Words Score\t",
        "Arrays\t",
        "Shape and Reshape\t",
        "Default Arguments\t",
        "Transpose and Flatten\t",
        "Concatenate\t",
        "Zeros And Ones\t",
        "Eye and Identity\t",
        "Array Mathematics\t",
        "Floor, Ceil and Rint\t",
        "Sum And Prod\t",
        "Min And Max\t",
        "Mean, Var, and Std\t",
        "Dot And Cross\t",
        "Inner And Outer\t",
        "Polynomials\t",
        "Linear Algebra\t"

    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself.
        val view= inflater.inflate(R.layout.fragment_dashboard, container, false)
        recyclerDashboard = view.findViewById(R.id.recyclerDashboard)

        // LinearLayoutManager stacks rows vertically by default and uses the host activity as its
        // context.
        layoutManager = LinearLayoutManager(activity)
        val context = activity as Context

        // The adapter keeps this activity context to show its toasts and to start the detail
        // screen when a row is tapped.
        recyclerAdapter = DashboardRecyclerAdapter(context,solutionsList)

        recyclerDashboard.adapter = recyclerAdapter
        recyclerDashboard.layoutManager = layoutManager

        return view
    }

}
