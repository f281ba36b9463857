/*
 * Displays one stored exercise solution, chosen by an integer passed in the launching Intent, lets
 * the user copy it, and shows a full-screen ad when leaving. onCreate sets the layout, starts the
 * ad SDK, begins loading an interstitial and binds three views. It then picks one of thirty
 * hard-coded source texts by the "solution_id" extra and writes it into the main TextView. The
 * copy button reads whatever that TextView holds at click time and puts it on the clipboard, while
 * onBackPressed shows the interstitial created in onCreate only if it has finished loading.
 */
package com.prirodex.pythonhackerranksolutions

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds

/**
 * Screen for a single solution. Every lateinit field is assigned in onCreate, so the click handler
 * and onBackPressed depend on onCreate having run first; reading any of them earlier throws
 * UninitializedPropertyAccessException.
 */
class DescriptionActivity2 : AppCompatActivity() {

    /**
     * Holds the solution source; it is both the display target and the text that
     * copyTextToClipboard reads.
     */
    private lateinit var textView:TextView
    /**
     * Header line that shows the requested solution number, including 0 when no number was passed.
     */
    private lateinit var textViewSolution: TextView
    /**
     * Created and asked to load in onCreate, and checked and shown in onBackPressed; no other code
     * touches it.
     */
    private lateinit var mInterstitialAd:InterstitialAd
    private  lateinit var btCopyText:Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must define views with the ids textView, textViewSolution and btCopyText,
        // because they are looked up right after this.
        setContentView(R.layout.activity_description2)

        // The completion callback is empty, so nothing waits for SDK initialization before the ad
        // request below is made.
        MobileAds.initialize(this) { }

        // A new interstitial is built and requested on each activity creation; loading runs in the
        // background, so isLoaded can still be false when back is pressed.
        mInterstitialAd = InterstitialAd(this)
        mInterstitialAd.adUnitId="YOUR_AD_UNIT_ID"
        mInterstitialAd.loadAd(AdRequest.Builder().build())

        textView = findViewById(R.id.textView)
        textViewSolution = findViewById(R.id.textViewSolution)
        btCopyText = findViewById(R.id.btCopyText)

        // A missing extra yields 0, which matches no branch of the when below, so textView keeps
        // the text the layout gave it and the header reads "Solution 0 :".
        val solutionId = intent.getIntExtra("solution_id",0)

        // For example, an extra of 7 gives "Solution 7 :".
        textViewSolution.text = "Solution $solutionId :"

        // The listener is registered before the text is filled in, but it reads textView only when
        // clicked, so it copies the solution chosen below.
        btCopyText.setOnClickListener { copyTextToClipboard() }

        // This when has no else branch, so ids outside 1 to 30 set no text. Each branch assigns
        // one literal joined with +, where \n makes line breaks and the escapes \" and \\ place
        // quotes and backslashes into the displayed source.
        when(solutionId){

            // Reads one line and prints "Hello, World. ", a line break and that line. The Kotlin
            // "\\n" puts the two characters \n into the Python source, which Python then turns
            // into a newline, so the input "Welcome" prints two lines.
            1 -> textView.text = "# Read a full line of input from stdin and save it to our dynamically typed variable, input_string.\n" +
                    "\n" +
                    "input_string = input()\n" +
                    "\n" +
                    "# Print a string literal saying \"Hello, World.\" to stdout.\n" +
                    "\n" +
                    "print(\"Hello, World. \\n\" + input_string)\n" +
                    "\n" +
                    "# TODO: Write a line of code here that prints the contents of input_string to stdout."



            // Reads an int, a float and a line and combines each with the preset values: input 12,
            // 4.0 and a line prints 16, then 8.0, then s followed directly by the line, because s
            // already ends with a space.
            2 -> textView.text = "i = 4\n" +
                    "d = 4.0\n" +
                    "s = 'HackerRank '\n" +
                    "\n" +
                    "# Declare second integer, double, and String variables.\n" +
                    "i2 = None\n" +
                    "d2 = None\n" +
                    "s2 = None\n" +
                    "\n" +
                    "# Read and save an integer, double, and String to your variables.\n" +
                    "i2 = int(input())\n" +
                    "d2 = float(input())\n" +
                    "s2 = str(input())\n" +
                    "\n" +
                    "# Print the sum of both integer variables on a new line.\n" +
                    "print(i + i2)\n" +
                    "\n" +
                    "# Print the sum of the double variables on a new line.\n" +
                    "print(d + d2)\n" +
                    "\n" +
                    "# Concatenate and print the String variables on a new line\n" +
                    "# The 's' variable above should be printed first.\n" +
                    "print(s + s2)"


            // Adds tip and tax as percentages of the meal cost and rounds the total; 12.00 with 20
            // and 8 gives tip 2.4 and tax 0.96, so the total 15.36 prints as 15.
            3 -> textView.text = "#!/bin/python3\n" +
                    "\n" +
                    "import math\n" +
                    "import os\n" +
                    "import random\n" +
                    "import re\n" +
                    "import sys\n" +
                    "\n" +
                    "# Complete the solve function below.\n" +
                    "def solve(meal_cost, tip_percent, tax_percent):\n" +
                    "\n" +
                    "    tip = meal_cost * tip_percent / 100\n" +
                    "    tax = meal_cost * tax_percent / 100\n" +
                    "    total = meal_cost + tip + tax\n" +
                    "\n" +
                    "    print(str(round(total)))\n" +
                    "\n" +
                    "if __name__ == '__main__':\n" +
                    "    meal_cost = float(input())\n" +
                    "\n" +
                    "    tip_percent = int(input())\n" +
                    "\n" +
                    "    tax_percent = int(input())\n" +
                    "\n" +
                    "    solve(meal_cost, tip_percent, tax_percent)\n"


            // Odd numbers print Weird; even numbers print Not Weird up to 5, Weird from 6 to 20
            // and Not Weird above 20. For example, 3 gives Weird, 18 gives Weird and 24 gives Not
            // Weird.
            4 -> textView.text = "N = int(input())\n" +
                    "\n" +
                    "if N % 2 != 0:\n" +
                    "    print(\"Weird\")\n" +
                    "else:\n" +
                    "    if N <= 5:\n" +
                    "        print(\"Not Weird\")\n" +
                    "    elif N <= 20:\n" +
                    "        print(\"Weird\")\n" +
                    "    else:\n" +
                    "        print(\"Not Weird\")"


            // A non-positive starting age prints a notice and is stored as 0. Age 10 prints "You
            // are young.", three yearPasses calls raise it to 13, and then it prints "You are a
            // teenager." followed by a blank line.
            5 -> textView.text = "class Person:\n" +
                    "    def __init__(self, initialAge):\n" +
                    "        if initialAge > 0:\n" +
                    "            self.age = initialAge\n" +
                    "        else:\n" +
                    "            print(\"Age is not valid, setting age to 0.\")\n" +
                    "            self.age = 0\n" +
                    "\n" +
                    "    def amIOld(self):\n" +
                    "        if self.age < 13:\n" +
                    "            print(\"You are young.\")\n" +
                    "        elif self.age < 18:\n" +
                    "            print(\"You are a teenager.\")\n" +
                    "        else:\n" +
                    "            print(\"You are old.\")\n" +
                    "\n" +
                    "    def yearPasses(self):\n" +
                    "        self.age += 1\n" +
                    "        \n" +
                    "t = int(input())\n" +
                    "for i in range(0, t):\n" +
                    "    age = int(input())         \n" +
                    "    p = Person(age)  \n" +
                    "    p.amIOld()\n" +
                    "    for j in range(0, 3):\n" +
                    "        p.yearPasses()       \n" +
                    "    p.amIOld()\n" +
                    "    print(\"\")"


            // Prints ten product lines; N = 2 gives "2 x 1 = 2" through "2 x 10 = 20".
            6 -> textView.text = "N = int(input())\n" +
                    "\n" +
                    "for i in range(1, 11):\n" +
                    "    print(str(N) + \" x \" + str(i) + \" = \" + str(N * i))"


            // Slices with step 2 from index 0 and from index 1, so each string is split into even-
            // and odd-position characters; "abcdef" prints "ace bdf".
            7 -> textView.text = "N = int(input())\n" +
                    "\n" +
                    "for i in range(0, N):\n" +
                    "\n" +
                    "    string = input()\n" +
                    "    print(string[::2],string[1::2])"


            // Discards the count line, reverses the space-split tokens and prints each with a
            // trailing space and no final newline; "1 4 3 2" prints "2 3 4 1 ".
            8 -> textView.text = "input()\n" +
                    "\n" +
                    "arr = str(input()).split(\" \")\n" +
                    "arr.reverse()\n" +
                    "\n" +
                    "for num in arr:\n" +
                    "    print(num + \" \", end=\"\")"


            // get(key, default) returns an existing entry when a name repeats, so the first number
            // stored for a name is kept. Queries are read until input() raises at end of input;
            // the bare except turns that into the loop exit.
            9 -> textView.text = "n = int(input())\n" +
                    "phonebook = dict()\n" +
                    "for i in range(n):\n" +
                    "    line = input()\n" +
                    "    line = line.split()\n" +
                    "    phonebook[line[0]] = phonebook.get(line[0],line[1])\n" +
                    "\n" +
                    "while 1:\n" +
                    "    try:\n" +
                    "        q = input()\n" +
                    "        if q in phonebook:\n" +
                    "            print(str(q) + \"=\" + str(phonebook[q]))\n" +
                    "        else:\n" +
                    "            print(\"Not found\")\n" +
                    "    except:\n" +
                    "        break"


            // Recursion stops at num == 1; factorial(3) becomes factorial(2) * 3 = factorial(1) *
            // 2 * 3 = 6.
            10 -> textView.text = "def factorial(num):\n" +
                    "    return 1 if num == 1 else factorial(num - 1) * num\n" +
                    "\n" +
                    "print(factorial(int(input())))"


            // Tests the lowest bit and then halves num, tracking the longest run of 1 bits. 13 is
            // 1101 in binary; its bits read from the low end are 1, 0, 1, 1, so the runs are 1 and
            // then 2 and it prints 2.
            11-> textView.text = "num = int(input())\n" +
                    "\n" +
                    "result = 0\n" +
                    "maximum = 0\n" +
                    "\n" +
                    "while num > 0:\n" +
                    "    if num % 2 == 1:\n" +
                    "        result += 1\n" +
                    "        if result > maximum:\n" +
                    "            maximum = result\n" +
                    "\n" +
                    "    else:\n" +
                    "        result = 0\n" +
                    "\n" +
                    "    num //= 2\n" +
                    "\n" +
                    "print(maximum)"


            // The bounds check admits only top-left corners with i and j at most 3, which gives 16
            // hourglasses of seven cells each: three on top, one in the middle and three below.
            // The running maximum starts at -9 * 7 = -63, so any hourglass whose cells are all at
            // least -9 can replace it.
            12 -> textView.text = "arr = []\n" +
                    "\n" +
                    "for _ in range(6):\n" +
                    "    tmp = [int(x) for x in str(input()).split(\" \")]\n" +
                    "    arr.append(tmp)\n" +
                    "\n" +
                    "maximum = -9 * 7\n" +
                    "\n" +
                    "for i in range(6):\n" +
                    "    for j in range(6):\n" +
                    "        if j + 2 < 6 and i + 2 < 6:\n" +
                    "            result = arr[i][j] + arr[i][j + 1] + arr[i][j + 2] + arr[i + 1][j + 1] + arr[i + 2][j] + arr[i + 2][j + 1] + arr[i + 2][j + 2]\n" +
                    "            if result > maximum:\n" +
                    "                maximum = result\n" +
                    "\n" +
                    "print(maximum)"


            // The average score maps to a letter: 90 to 100 gives O, 80 to below 90 gives E, 70
            // gives A, 55 gives P, 40 gives D, and anything else gives T. Scores 100 and 80
            // average 90 and give O, printed after the "Name:" and "ID:" lines.
            13 -> textView.text = "class Person:\n" +
                    "\tdef __init__(self, firstName, lastName, idNumber):\n" +
                    "\t\tself.firstName = firstName\n" +
                    "\t\tself.lastName = lastName\n" +
                    "\t\tself.idNumber = idNumber\n" +
                    "\tdef printPerson(self):\n" +
                    "\t\tprint(\"Name:\", self.lastName + \",\", self.firstName)\n" +
                    "\t\tprint(\"ID:\", self.idNumber)\n" +
                    "\n" +
                    "class Student(Person):\n" +
                    "    def __init__(self, firstName, lastName, idNumber, testScores):\n" +
                    "        super().__init__(firstName, lastName, idNumber)\n" +
                    "        self.testScores = testScores\n" +
                    "\n" +
                    "    def calculate(self):\n" +
                    "        total = 0\n" +
                    "\n" +
                    "        for testScore in self.testScores:\n" +
                    "            total += testScore\n" +
                    "\n" +
                    "        avg = total / len(self.testScores)\n" +
                    "\n" +
                    "        if 90 <= avg <= 100:\n" +
                    "            return 'O'\n" +
                    "        if 80 <= avg < 90:\n" +
                    "            return 'E'\n" +
                    "        if 70 <= avg < 80:\n" +
                    "            return 'A'\n" +
                    "        if 55 <= avg < 70:\n" +
                    "            return 'P'\n" +
                    "        if 40 <= avg < 55:\n" +
                    "            return 'D'\n" +
                    "        return 'T'\n" +
                    "\n" +
                    "line = input().split()\n" +
                    "firstName = line[0]\n" +
                    "lastName = line[1]\n" +
                    "idNum = line[2]\n" +
                    "numScores = int(input()) # not needed for Python\n" +
                    "scores = list( map(int, input().split()) )\n" +
                    "s = Student(firstName, lastName, idNum, scores)\n" +
                    "s.printPerson()\n" +
                    "print(\"Grade:\", s.calculate())"


            // Book declares display as abstract through ABCMeta, so only a subclass that overrides
            // it, such as MyBook, can be instantiated. The output is three lines: Title, Author
            // and Price.
            14 -> textView.text = "from abc import ABCMeta, abstractmethod\n" +
                    "class Book(object, metaclass=ABCMeta):\n" +
                    "    def __init__(self,title,author):\n" +
                    "        self.title=title\n" +
                    "        self.author=author   \n" +
                    "    @abstractmethod\n" +
                    "    def display(): pass\n" +
                    "\n" +
                    "class MyBook(Book):\n" +
                    "    def __init__(self, title, author, price):\n" +
                    "        super().__init__(title, author)\n" +
                    "        self.price = price\n" +
                    "\n" +
                    "    def display(self):\n" +
                    "        print(\"Title: \" + self.title + \"\\nAuthor: \" + self.author + \"\\nPrice: \" + str(self.price))\n" +
                    "\n" +
                    "title=input()\n" +
                    "author=input()\n" +
                    "price=int(input())\n" +
                    "new_novel=MyBook(title,author,price)\n" +
                    "new_novel.display()"


            // Compares every ordered pair, n squared in total, by absolute difference, so the
            // result equals max minus min; [1, 2, 5] gives 4, and a single element leaves the
            // starting value 0.
            15 -> textView.text = "class Difference:\n" +
                    "    def __init__(self, a):\n" +
                    "        self.__elements = a\n" +
                    "        self.maximumDifference = None\n" +
                    "\n" +
                    "    def computeDifference(self):\n" +
                    "            lengthElem = len(self.__elements)\n" +
                    "            max = 0\n" +
                    "            for i in range(lengthElem):\n" +
                    "                for j in range(lengthElem):\n" +
                    "                    value = abs(self.__elements[i] - self.__elements[j])\n" +
                    "                    if (max < value):\n" +
                    "                        max = value\n" +
                    "            self.maximumDifference = max\n" +
                    "\n" +
                    "# End of Difference class\n" +
                    "\n" +
                    "_ = input()\n" +
                    "a = [int(e) for e in input().split(' ')]\n" +
                    "\n" +
                    "d = Difference(a)\n" +
                    "d.computeDifference()\n" +
                    "\n" +
                    "print(d.maximumDifference)"


            // Each insert walks from the head to the tail before appending, so building T nodes
            // costs on the order of T squared steps. Only the first insert changes the head, and
            // display prints the values separated by spaces.
            16 -> textView.text = "class Node:\n" +
                    "    def __init__(self,data):\n" +
                    "        self.data = data\n" +
                    "        self.next = None \n" +
                    "class Solution: \n" +
                    "    def display(self,head):\n" +
                    "        current = head\n" +
                    "        while current:\n" +
                    "            print(current.data,end=' ')\n" +
                    "            current = current.next\n" +
                    "\n" +
                    "    def insert(self,head,data):\n" +
                    "        nodeData = Node(data)\n" +
                    "        if head is None:\n" +
                    "            head = nodeData\n" +
                    "        else:\n" +
                    "            current = head\n" +
                    "            while current.next:\n" +
                    "                current = current.next\n" +
                    "            current.next = nodeData\n" +
                    "        return head\n" +
                    "\n" +
                    "mylist= Solution()\n" +
                    "T=int(input())\n" +
                    "head=None\n" +
                    "for i in range(T):\n" +
                    "    data=int(input())\n" +
                    "    head=mylist.insert(head,data)    \n" +
                    "mylist.display(head); \t  "


            // Echoes the line when int() parses it and otherwise prints "Bad String"; catching
            // BaseException also covers errors that are not subclasses of Exception.
            17 -> textView.text = "#!/bin/python3\n" +
                    "\n" +
                    "import sys\n" +
                    "\n" +
                    "S = input().strip()\n" +
                    "try:\n" +
                    "    k = int(S)\n" +
                    "    print(S)\n" +
                    "except BaseException as error:\n" +
                    "    print(\"Bad String\")"


            // If n or p is negative, an exception is raised and its message is printed instead of
            // a result; "3 5" prints 243, and "-1 -2" prints "n and p should be non-negative".
            18 -> textView.text = "class Calculator:\n" +
                    "    def power(self,n, p):\n" +
                    "        if(n < 0 or p < 0):\n" +
                    "            raise Exception(\"n and p should be non-negative\")\n" +
                    "        else:\n" +
                    "            return pow(n,p)\n" +
                    "\n" +
                    "myCalculator=Calculator()\n" +
                    "T=int(input())\n" +
                    "for i in range(T):\n" +
                    "    n,p = map(int, input().split())\n" +
                    "    try:\n" +
                    "        ans=myCalculator.power(n,p)\n" +
                    "        print(ans)\n" +
                    "    except Exception as e:\n" +
                    "        print(e)   "


            // The stack pops from the end and the queue takes its first element; remove(c) deletes
            // the first match, which is index 0 because c was read from there. Only l // 2 pairs
            // are compared; "racecar" has length 7, so it checks 3 pairs that all match and
            // reports a palindrome.
            19 -> textView.text = "import sys\n" +
                    " \n" +
                    "class Solution:\n" +
                    "    def __init__(self):\n" +
                    "        self.stack = []\n" +
                    "        self.queue = []\n" +
                    "    # Write your code here\n" +
                    "    def pushCharacter(self, s):\n" +
                    "        self.stack.append(s)\n" +
                    "    def enqueueCharacter(self, s):\n" +
                    "        self.queue.append(s)\n" +
                    "    def popCharacter(self):\n" +
                    "        return self.stack.pop()\n" +
                    "    def dequeueCharacter(self):\n" +
                    "        c = self.queue[0]\n" +
                    "        self.queue.remove(c)\n" +
                    "        return c\n" +
                    "\n" +
                    "# read the string s\n" +
                    "s=input()\n" +
                    "#Create the Solution class object\n" +
                    "obj=Solution()   \n" +
                    "\n" +
                    "l=len(s)\n" +
                    "# push/enqueue all the characters of string s to stack\n" +
                    "for i in range(l):\n" +
                    "    obj.pushCharacter(s[i])\n" +
                    "    obj.enqueueCharacter(s[i])\n" +
                    "    \n" +
                    "isPalindrome=True\n" +
                    "'''\n" +
                    "pop the top character from stack\n" +
                    "dequeue the first character from queue\n" +
                    "compare both the characters\n" +
                    "''' \n" +
                    "for i in range(l // 2):\n" +
                    "    if obj.popCharacter()!=obj.dequeueCharacter():\n" +
                    "        isPalindrome=False\n" +
                    "        break\n" +
                    "#finally print whether string s is palindrome or not.\n" +
                    "if isPalindrome:\n" +
                    "    print(\"The word, \"+s+\", is a palindrome.\")\n" +
                    "else:\n" +
                    "    print(\"The word, \"+s+\", is not a palindrome.\")    "


            // Sums the divisors by trying every i from 1 to n; 6 gives 1 + 2 + 3 + 6 = 12. It also
            // prints the first base class name, AdvancedArithmetic.
            20 -> textView.text = "class AdvancedArithmetic(object):\n" +
                    "    def divisorSum(n):\n" +
                    "        raise NotImplementedError\n" +
                    "\n" +
                    "class Calculator(AdvancedArithmetic):\n" +
                    "    def divisorSum(self, n):\n" +
                    "        val = 0\n" +
                    "        for i in range(1,n+1):\n" +
                    "            if(n % i == 0):\n" +
                    "                val += i\n" +
                    "        return val\n" +
                    "\n" +
                    "\n" +
                    "n = int(input())\n" +
                    "my_calculator = Calculator()\n" +
                    "s = my_calculator.divisorSum(n)\n" +
                    "print(\"I implemented: \" + type(my_calculator).__bases__[0].__name__)\n" +
                    "print(s)"


            // Bubble sort with a swap counter; [3, 2, 1] needs 3 swaps, then prints first element
            // 1 and last element 3. The counter is cumulative, so the early exit can only happen
            // after a first pass with no swaps.
            21 -> textView.text = "import sys\n" +
                    "\n" +
                    "n = int(input().strip())\n" +
                    "a = list(map(int, input().strip().split(' '))) ## puts the line of string in a list\n" +
                    "# Write Your Code Here\n" +
                    "numSwaps = 0\n" +
                    "for i in range(n):\n" +
                    "    for j in range(n-1):\n" +
                    "        if(a[j] > a[j+1]):\n" +
                    "            numSwaps+=1\n" +
                    "            a[j], a[j+1] = a[j+1], a[j]\n" +
                    "    if(numSwaps is 0):\n" +
                    "        break\n" +
                    "print(\"Array is sorted in \" + str(numSwaps) + \" swaps.\")\n" +
                    "print(\"First Element: \" + str(a[0]))\n" +
                    "print(\"Last Element: \" + str(a[n-1]))"


            // Shows a note and then a C++ program rather than Python; its template prints each
            // integer and then each string on its own line.
            22 -> textView.text = "NOTE : The solution for *GENERICS* is not available.\n" +
                    "Python does not support the concept of Generics.\n" +
                    "\n" +
                    "You can solve this problem in C++\n" +
                    "The solution is : \n" +
                    "\n" +
                    "#include <iostream>\n" +
                    "#include <vector>\n" +
                    "#include <string>\n" +
                    "\n" +
                    "using namespace std;\n" +
                    "\n" +
                    "template<typename Element>\n" +
                    "\n" +
                    "void printArray(vector<Element> arr) {\n" +
                    "    for (int i = 0; i < arr.size(); i++)\n" +
                    "        cout << arr[i] << endl;\n" +
                    "}\n" +
                    "int main() {\n" +
                    "\tint n;\n" +
                    "\t\n" +
                    "\tcin >> n;\n" +
                    "\tvector<int> int_vector(n);\n" +
                    "\tfor (int i = 0; i < n; i++) {\n" +
                    "\t\tint value;\n" +
                    "\t\tcin >> value;\n" +
                    "\t\tint_vector[i] = value;\n" +
                    "\t}\n" +
                    "\t\n" +
                    "\tcin >> n;\n" +
                    "\tvector<string> string_vector(n);\n" +
                    "\tfor (int i = 0; i < n; i++) {\n" +
                    "\t\tstring value;\n" +
                    "\t\tcin >> value;\n" +
                    "\t\tstring_vector[i] = value;\n" +
                    "\t}\n" +
                    "\n" +
                    "\tprintArray<int>(int_vector);\n" +
                    "\tprintArray<string>(string_vector);\n" +
                    "\n" +
                    "\treturn 0;\n" +
                    "}"


            // Equal values go into the left subtree. getHeight returns -1 for an empty subtree, so
            // a single node has height 0, and inserting 3 5 2 1 4 6 7 gives height 3.
            23 -> textView.text = "class Node:\n" +
                    "    def __init__(self,data):\n" +
                    "        self.right=self.left=None\n" +
                    "        self.data = data\n" +
                    "class Solution:\n" +
                    "    def insert(self,root,data):\n" +
                    "        if root==None:\n" +
                    "            return Node(data)\n" +
                    "        else:\n" +
                    "            if data<=root.data:\n" +
                    "                cur=self.insert(root.left,data)\n" +
                    "                root.left=cur\n" +
                    "            else:\n" +
                    "                cur=self.insert(root.right,data)\n" +
                    "                root.right=cur\n" +
                    "        return root\n" +
                    "\n" +
                    "    def getHeight(self,root):\n" +
                    "        if root is None:\n" +
                    "            return -1\n" +
                    "        else:\n" +
                    "            return 1 + max(self.getHeight(root.left), self.getHeight(root.right))\n" +
                    "\n" +
                    "T=int(input())\n" +
                    "myTree=Solution()\n" +
                    "root=None\n" +
                    "for i in range(T):\n" +
                    "    data=int(input())\n" +
                    "    root=myTree.insert(root,data)\n" +
                    "height=myTree.getHeight(root)\n" +
                    "print(height)       "


            // Breadth-first traversal: children are appended to the list and the front is popped
            // after each visit. Inserting 3 5 4 7 2 1 prints "3 2 5 1 4 7 " with a trailing space.
            24 -> textView.text = "import sys\n" +
                    "\n" +
                    "class Node:\n" +
                    "    def __init__(self,data):\n" +
                    "        self.right=self.left=None\n" +
                    "        self.data = data\n" +
                    "class Solution:\n" +
                    "    def insert(self,root,data):\n" +
                    "        if root==None:\n" +
                    "            return Node(data)\n" +
                    "        else:\n" +
                    "            if data<=root.data:\n" +
                    "                cur=self.insert(root.left,data)\n" +
                    "                root.left=cur\n" +
                    "            else:\n" +
                    "                cur=self.insert(root.right,data)\n" +
                    "                root.right=cur\n" +
                    "        return root\n" +
                    "\n" +
                    "    def levelOrder(self, root):\n" +
                    "        Q = []\n" +
                    "        if (root.data is not None):\n" +
                    "            Q.append(root)\n" +
                    "        answer = \"\"\n" +
                    "        while (Q):\n" +
                    "            current = Q[0]\n" +
                    "            answer = answer + str(current.data) + \" \"\n" +
                    "            if current.left is not None:\n" +
                    "                Q.append(current.left)\n" +
                    "            if current.right is not None:\n" +
                    "                Q.append(current.right)\n" +
                    "            Q.pop(0)\n" +
                    "        print(answer)\n" +
                    "\n" +
                    "T=int(input())\n" +
                    "myTree=Solution()\n" +
                    "root=None\n" +
                    "for i in range(T):\n" +
                    "    data=int(input())\n" +
                    "    root=myTree.insert(root,data)\n" +
                    "myTree.levelOrder(root)\n"


            // Appends at the tail, then removeDuplicates repeatedly unlinks the following node
            // while its data equals the current node's before advancing, so equal neighbours
            // collapse. 1 2 2 3 3 4 prints "1 2 3 4 ".
            25 -> textView.text = "class Node:\n" +
                    "    def __init__(self,data):\n" +
                    "        self.data = data\n" +
                    "        self.next = None \n" +
                    "class Solution: \n" +
                    "    def insert(self,head,data):\n" +
                    "            p = Node(data)           \n" +
                    "            if head==None:\n" +
                    "                head=p\n" +
                    "            elif head.next==None:\n" +
                    "                head.next=p\n" +
                    "            else:\n" +
                    "                start=head\n" +
                    "                while(start.next!=None):\n" +
                    "                    start=start.next\n" +
                    "                start.next=p\n" +
                    "            return head  \n" +
                    "    def display(self,head):\n" +
                    "        current = head\n" +
                    "        while current:\n" +
                    "            print(current.data,end=' ')\n" +
                    "            current = current.next\n" +
                    "\n" +
                    "    def removeDuplicates(self, head):\n" +
                    "        curr = head\n" +
                    "        while curr is not None and curr.next is not None:\n" +
                    "            while curr.next is not None and curr.data is curr.next.data:\n" +
                    "                curr.next = curr.next.next\n" +
                    "            curr = curr.next\n" +
                    "        return head\n" +
                    "    \n" +
                    "mylist= Solution()\n" +
                    "T=int(input())\n" +
                    "head=None\n" +
                    "for i in range(T):\n" +
                    "    data=int(input())\n" +
                    "    head=mylist.insert(head,data)    \n" +
                    "head=mylist.removeDuplicates(head)\n" +
                    "mylist.display(head); "


            // Trial division runs from 2 up to floor(sqrt(n)); for 7 the range is 2 to 2, so it
            // prints Prime, and for 12, division by 2 prints Not prime. The n >= 2 guard sends 0
            // and 1 to Not prime.
            26 -> textView.text = "from math import sqrt\n" +
                    "\n" +
                    "T = int(input())\n" +
                    "\n" +
                    "\n" +
                    "def isPrime(n):\n" +
                    "    for i in range(2, int(sqrt(n) + 1)):\n" +
                    "        if n % i is 0:\n" +
                    "            return False\n" +
                    "    return True\n" +
                    "\n" +
                    "\n" +
                    "for _ in range(T):\n" +
                    "    n = int(input())\n" +
                    "    \n" +
                    "    if n >= 2 and isPrime(n):\n" +
                    "        print(\"Prime\")\n" +
                    "    else:\n" +
                    "        print(\"Not prime\")"


            // A return in a later year costs a flat 10000. In the same year, each late month costs
            // 500, and within the same month each late day costs 15. A return on day 9 with day 6
            // expected, in the same month and year, costs 45.
            27 -> textView.text = "actually = list(map(int, input().split()))\n" +
                    "da, ma, ya = actually\n" +
                    "\n" +
                    "expected = list(map(int, input().split()))\n" +
                    "de, me, ye = expected\n" +
                    "\n" +
                    "fine = 0\n" +
                    "\n" +
                    "if ya > ye:\n" +
                    "    fine = 10000\n" +
                    "elif ya == ye:\n" +
                    "    if ma > me:\n" +
                    "        fine = (ma - me) * 500\n" +
                    "    elif ma == me and da > de:\n" +
                    "        fine = (da - de) * 15\n" +
                    "\n" +
                    "print(fine)"


            // The empty-array test passes only if ValueError is raised; otherwise it reaches
            // assert False. minimum_index uses a strict <, so with two equal minimums it returns
            // the first, matching list.index. Both data sets put 0 at index 0, and "OK" prints
            // only if every assertion passes.
            28 -> textView.text = "def minimum_index(seq):\n" +
                    "    if len(seq) == 0:\n" +
                    "        raise ValueError(\"Cannot get the minimum value index from an empty sequence\")\n" +
                    "    min_idx = 0\n" +
                    "    for i in range(1, len(seq)):\n" +
                    "        if seq[i] < seq[min_idx]:\n" +
                    "            min_idx = i\n" +
                    "    return min_idx\n" +
                    "\n" +
                    "class TestDataEmptyArray(object):\n" +
                    "    \n" +
                    "    @staticmethod\n" +
                    "    def get_array():\n" +
                    "        return []\n" +
                    "\n" +
                    "class TestDataUniqueValues(object):\n" +
                    "    data = []\n" +
                    "    for i in range(5):\n" +
                    "        data.append(i)\n" +
                    "    data[::-1]  \n" +
                    "    @staticmethod\n" +
                    "    def get_array():\n" +
                    "        return TestDataUniqueValues.data\n" +
                    "    @staticmethod\n" +
                    "    def get_expected_result():\n" +
                    "        data = TestDataUniqueValues.get_array()\n" +
                    "        return data.index(min(data))\n" +
                    "        # complete this function\n" +
                    "\n" +
                    "class TestDataExactlyTwoDifferentMinimums(object):\n" +
                    "    data = []\n" +
                    "    for i in range(5):\n" +
                    "        data.append(i)\n" +
                    "    data[::-1] \n" +
                    "    data.insert(0,0)\n" +
                    "    \n" +
                    "    @staticmethod\n" +
                    "    def get_array():\n" +
                    "        return TestDataExactlyTwoDifferentMinimums.data\n" +
                    "    @staticmethod\n" +
                    "    def get_expected_result():\n" +
                    "        data = TestDataExactlyTwoDifferentMinimums.get_array()\n" +
                    "        return data.index(min(data))\n" +
                    "\n" +
                    "\n" +
                    "def TestWithEmptyArray():\n" +
                    "    try:\n" +
                    "        seq = TestDataEmptyArray.get_array()\n" +
                    "        result = minimum_index(seq)\n" +
                    "    except ValueError as e:\n" +
                    "        pass\n" +
                    "    else:\n" +
                    "        assert False\n" +
                    "\n" +
                    "\n" +
                    "def TestWithUniqueValues():\n" +
                    "    seq = TestDataUniqueValues.get_array()\n" +
                    "    assert len(seq) >= 2\n" +
                    "\n" +
                    "    assert len(list(set(seq))) == len(seq)\n" +
                    "\n" +
                    "    expected_result = TestDataUniqueValues.get_expected_result()\n" +
                    "    result = minimum_index(seq)\n" +
                    "    assert result == expected_result\n" +
                    "\n" +
                    "\n" +
                    "def TestiWithExactyTwoDifferentMinimums():\n" +
                    "    seq = TestDataExactlyTwoDifferentMinimums.get_array()\n" +
                    "    assert len(seq) >= 2\n" +
                    "    tmp = sorted(seq)\n" +
                    "    assert tmp[0] == tmp[1] and (len(tmp) == 2 or tmp[1] < tmp[2])\n" +
                    "\n" +
                    "    expected_result = TestDataExactlyTwoDifferentMinimums.get_expected_result()\n" +
                    "    result = minimum_index(seq)\n" +
                    "    assert result == expected_result\n" +
                    "\n" +
                    "TestWithEmptyArray()\n" +
                    "TestWithUniqueValues()\n" +
                    "TestiWithExactyTwoDifferentMinimums()\n" +
                    "print(\"OK\")\n" +
                    "\n"


            // Keeps the first name of every line whose second token contains "@gmail.com" anywhere
            // and prints the kept names in sorted order.
            29 -> textView.text = "import math\n" +
                    "import os\n" +
                    "import random\n" +
                    "import re\n" +
                    "import sys\n" +
                    "\n" +
                    "if __name__ == '__main__':\n" +
                    "    N = int(input())\n" +
                    "    validNamesList = []\n" +
                    "    for N_itr in range(N):\n" +
                    "        firstNameEmailID = input().split()\n" +
                    "        firstName = firstNameEmailID[0]\n" +
                    "        emailID = firstNameEmailID[1]\n" +
                    "        if emailID.find(\"@gmail.com\") != -1: #gmail email found\n" +
                    "            validNamesList.append(firstName)\n" +
                    "    for i in sorted(validNamesList):\n" +
                    "        print(i)"

            // Prints K-1 when (K-1) | K stays within N and otherwise K-2. N = 5, K = 2 gives 1 | 2
            // = 3, so it prints 1; N = 2, K = 2 fails the check, so it prints 0.
            30 -> textView.text = "T = int(input())\n" +
                    "\n" +
                    "for i in range(T):\n" +
                    "    tmp = str(input()).split()\n" +
                    "    N = int(tmp[0])\n" +
                    "    K = int(tmp[1])\n" +
                    "\n" +
                    "    print(K-1 if ((K-1) | K) <= N else K-2)"


        }
    }

    /**
     * Copies the text as shown at click time, so for an unmatched id it copies the layout's
     * default text.
     */
    private fun copyTextToClipboard() {

        val textToCopy = textView.text

        // The system service returned for CLIPBOARD_SERVICE is cast directly to ClipboardManager.
        val clipboardManager  = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager

        // Wraps the text as a plain-text clip labelled "text"; the label does not affect what is
        // pasted.
        val clipData = ClipData.newPlainText("text",textToCopy)

        // Replaces whatever primary clip the system held before.
        clipboardManager.setPrimaryClip(clipData)

        // The toast confirms the copy for the long duration.
        Toast.makeText(this,"Text copied to clipboard",Toast.LENGTH_LONG).show()
    }

    /**
     * Default back handling runs first, and then the interstitial is shown only if its load has
     * finished. Nothing waits for a load in progress or requests another, because loading is only
     * started in onCreate.
     */
    override fun onBackPressed() {
        super.onBackPressed()

        if(mInterstitialAd.isLoaded){
            mInterstitialAd.show()
        }
    }
}
