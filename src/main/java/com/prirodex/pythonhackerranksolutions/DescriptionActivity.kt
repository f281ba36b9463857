/*
 * Shows one stored Python program in a text view and lets the user copy it to the clipboard; the
 * program is picked by the integer extra "solution_id" on the launching intent. onCreate inflates
 * the layout, starts loading an interstitial ad and binds the views. It then writes a heading and
 * dispatches through a when over 1..115 to one textview method, and each of those methods only
 * calls setText on textView with a fixed string. copyTextToClipboard reads whatever textView holds
 * when the button is tapped, so its result depends on that dispatch. onBackPressed shows the ad
 * only if loading has finished by the time the user leaves.
 */
package com.prirodex.pythonhackerranksolutions

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.util.Log
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.InterstitialAd
import com.google.android.gms.ads.MobileAds

/**
 * Holds no state beyond view references and the ad object. Everything displayed is rebuilt from
 * the intent extra in onCreate, so a recreated activity, which keeps its intent, shows the same
 * program again.
 */
class DescriptionActivity : AppCompatActivity() {

    /**
     * Target of every textview method and the only source read by copyTextToClipboard. Being
     * lateinit, touching it before onCreate assigns it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var textView: TextView
    /**
     * Heading above the program; it only ever receives the "Solution N : " label built from the
     * intent extra.
     */
    private lateinit var textViewSolution: TextView
    /**
     * Its click listener is the only path into copyTextToClipboard.
     */
    private lateinit var btCopyText: Button
    /**
     * Created and told to load in onCreate and read again only in onBackPressed, so the whole time
     * the screen is open is available for the asynchronous load to complete.
     */
    private lateinit var myInterstitialAd: InterstitialAd

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the findViewById calls below, because those ids are looked up in the
        // view tree this inflates.
        setContentView(R.layout.activity_description)
        // The completion callback is empty, so nothing waits for initialization; the ad request
        // below is issued right away.
        MobileAds.initialize(this) {}
        myInterstitialAd = InterstitialAd(this)
        // The unit id is assigned before loadAd, which needs it to know what to fetch.
        myInterstitialAd.adUnitId = "ca-app-pub-0000000000000000/0000000000"
        // Loading is asynchronous; the result is observed later only through isLoaded in
        // onBackPressed.
        myInterstitialAd.loadAd(AdRequest.Builder().build())
        textView = findViewById(R.id.textView)
        textViewSolution = findViewById(R.id.textViewSolution)
        btCopyText = findViewById(R.id.btCopyText)
        // getIntExtra returns the default 0 when the extra is absent. Neither 0 nor any value
        // outside 1..115 matches a branch of the when below, so textView keeps whatever text the
        // layout gives it.
        val solutionId : Int = intent.getIntExtra("solution_id",0)
        // Uses the raw id even when no program matches; an id of 7 gives "Solution 7 : " and a
        // missing extra gives "Solution 0 : ".
        textViewSolution.text = "Solution $solutionId : "
        // Registering before the text is set is harmless, because the listener reads textView only
        // when the button is tapped.
        btCopyText.setOnClickListener {
            copyTextToClipboard()
        }
        // A when used as a statement needs no else, so unmatched ids simply do nothing. The
        // mapping is the identity: id N calls textviewN, and adding a program needs both a new
        // method and a new branch here.
        when(solutionId){
            1 -> textview1()
            2 -> textview2()
            3 -> textview3()
            4 -> textview4()
            5 -> textview5()
            6 -> textview6()
            7 -> textview7()
            8 -> textview8()
            9 -> textview9()
            10 -> textview10()
            11 -> textview11()
            12 -> textview12()
            13 -> textview13()
            14 -> textview14()
            15 -> textview15()
            16 -> textview16()
            17 -> textview17()
            18 -> textview18()
            19 -> textview19()
            20 -> textview20()
            21 -> textview21()
            22 -> textview22()
            23 -> textview23()
            24 -> textview24()
            25 -> textview25()
            26 -> textview26()
            27 -> textview27()
            28 -> textview28()
            29 -> textview29()
            30 -> textview30()
            31 -> textview31()
            32 -> textview32()
            33 -> textview33()
            34 -> textview34()
            35 -> textview35()
            36 -> textview36()
            37 -> textview37()
            38 -> textview38()
            39 -> textview39()
            40 -> textview40()
            41 -> textview41()
            42 -> textview42()
            43 -> textview43()
            44 -> textview44()
            45 -> textview45()
            46 -> textview46()
            47 -> textview47()
            48 -> textview48()
            49 -> textview49()
            50 -> textview50()
            51 -> textview51()
            52 -> textview52()
            53 -> textview53()
            54 -> textview54()
            55 -> textview55()
            56 -> textview56()
            57 -> textview57()
            58 -> textview58()
            59 -> textview59()
            60 -> textview60()
            61 -> textview61()
            62 -> textview62()
            63 -> textview63()
            64 -> textview64()
            65 -> textview65()
            66 -> textview66()
            67 -> textview67()
            68 -> textview68()
            69 -> textview69()
            70 -> textview70()
            71 -> textview71()
            72 -> textview72()
            73 -> textview73()
            74 -> textview74()
            75 -> textview75()
            76 -> textview76()
            77 -> textview77()
            78 -> textview78()
            79 -> textview79()
            80 -> textview80()
            81 -> textview81()
            82 -> textview82()
            83 -> textview83()
            84 -> textview84()
            85 -> textview85()
            86 -> textview86()
            87 -> textview87()
            88 -> textview88()
            89 -> textview89()
            90 -> textview90()
            91 -> textview91()
            92 -> textview92()
            93 -> textview93()
            94 -> textview94()
            95 -> textview95()
            96 -> textview96()
            97 -> textview97()
            98 -> textview98()
            99 -> textview99()
            100 -> textview100()
            101 -> textview101()
            102 -> textview102()
            103 -> textview103()
            104 -> textview104()
            105 -> textview105()
            106 -> textview106()
            107 -> textview107()
            108 -> textview108()
            109 -> textview109()
            110 -> textview110()
            111 -> textview111()
            112 -> textview112()
            113 -> textview113()
            114 -> textview114()
            115 -> textview115()
        }
    }

    /**
     * Copies exactly what is on screen at tap time, so an id with no matching program copies the
     * layout's own text.
     */
    private fun copyTextToClipboard() {
        val text = textView.text
        // The system service is cast directly to ClipboardManager; the clip replaces whatever the
        // clipboard held before.
        val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // "text" is the user-visible label of the clip; the content is the CharSequence read from
        // textView above.
        val clipData = ClipData.newPlainText("text", text)
        clipboard.setPrimaryClip(clipData)
        Toast.makeText(this, "Text copied to clipboard", Toast.LENGTH_LONG).show()
    }

    /**
     * Single-line program; the trailing \n makes the displayed text end with a newline, which most
     * of the other programs do not.
     */
    private fun textview1() {
        textView.setText("print(\"Hello, World!\")\n")
    }
    /**
     * The Python prints Weird when n is odd or when 6 <= n <= 20, and Not Weird otherwise. For
     * example, n=3 gives Weird, n=18 gives Weird, n=4 gives Not Weird and n=22 gives Not Weird.
     */
    private fun textview2() {
        textView.setText("import math\n" +
                "import os\n" +
                "import random\n" +
                "import re\n" +
                "import sys\n" +
                "\n" +
                "def wierd(n):\n" +
                "    if n % 2 == 1 or 6 <= n <= 20:\n" +
                "        print('Weird')\n" +
                "    else:\n" +
                "        print('Not Weird')\n" +
                "\n" +
                "\n" +
                "wierd(int(input()))")
    }
    /**
     * Prints sum, difference and product on separate lines; a=3, b=5 gives 8, -2, 15. The doubled
     * backslash in the Kotlin literal leaves \n as a two-character escape for Python to turn into
     * a newline; a single backslash would put a real line break inside the Python quotes.
     */
    private fun textview3() {
        textView.setText("if __name__ == '__main__':\n" +
                "    a = int(input())\n" +
                "    b = int(input())\n" +
                "\n" +
                "    print((a + b), (a - b), (a * b), sep='\\n')")
    }

    /**
     * Prints floor division and then true division on two lines; a=4, b=3 gives 1 and
     * 1.3333333333333333. The print line carries no indentation, so Python runs it at module level
     * after the if block.
     */
    private fun textview4() {
        textView.setText("if __name__ == '__main__':\n" +
                "    a = int(input())\n" +
                "    b = int(input())\n" +
                "\n" +
                "print(a // b, a / b, sep='\\n')")
    }

    /**
     * range(n) yields 0..n-1, so n=3 prints 0, 1, 4.
     */
    private fun textview5() {
        textView.setText("if __name__ == '__main__':\n" +
                "    n = int(input())\n" +
                "\n" +
                "for i in range(n):\n" +
                "    print(i ** 2)")
    }

    /**
     * A year is leap when divisible by 4, unless it is divisible by 100 without also being
     * divisible by 400. So 1900 gives False, 2000 gives True and 2024 gives True.
     */
    private fun textview6() {
        textView.setText("def is_leap(year):\n" +
                "    leap = False\n" +
                "    \n" +
                "    leap = year % 4 == 0 and (year % 100 != 0 or year % 400 == 0)\n" +
                "    \n" +
                "    return leap\n" +
                "\n" +
                "year = int(input())\n" +
                "print(is_leap(year))")
    }

    /**
     * end='' suppresses the newline after each number, so n=5 prints 12345 on one line.
     */
    private fun textview7() {
        textView.setText("if __name__ == '__main__':\n" +
                "    n = int(input())\n" +
                "\n" +
                "for i in range(1, n+ 1):\n" +
                "    print(i, end='')")
    }

    /**
     * Collects every [i, j, k] with each coordinate from 0 up to its bound inclusive and a sum not
     * equal to n, in lexicographic order because i is the outermost loop. For x=y=z=1 and n=2,
     * that is the 8 triples minus the 3 that sum to 2, giving 5 lists.
     */
    private fun textview8() {
        textView.setText("if __name__ == '__main__':\n" +
                "    x = int(input())\n" +
                "    y = int(input())\n" +
                "    z = int(input())\n" +
                "    n = int(input())\n" +
                "\n" +
                "listOfAnswers = [[i, j, k] for i in range(x + 1) for j in range(y + 1) for k in range(z + 1) if i + j + k != n]\n" +
                "print(listOfAnswers)")
    }

    /**
     * Drops every copy of the maximum and takes the maximum of what remains, so duplicates of the
     * top value are skipped; [2, 3, 6, 6, 5] gives 5. max(arr) is evaluated again for each
     * element.
     */
    private fun textview9() {
        textView.setText("if __name__ == '__main__':\n" +
                "    n = int(input())\n" +
                "    arr1 = map(int, input().split())\n" +
                "\n" +
                "arr = list(arr1)\n" +
                "print(max([x for x in arr if x != max(arr)]))")
    }

    /**
     * Index 1 of the sorted distinct grades is the second lowest, and names holding that grade are
     * printed alphabetically, one per line. Name and grade come from separate input lines. If all
     * grades are equal, indexing [1] raises IndexError.
     */
    private fun textview10() {
        textView.setText("def secondLowestGrade(classList):\n" +
                "    secondLowestScore = sorted(set(_[1] for _ in classList))[1]\n" +
                "    result = sorted([_[0] for _ in classList if _[1] == secondLowestScore])\n" +
                "    return result\n" +
                "\n" +
                "\n" +
                "numberOfStudents = int(input())\n" +
                "classList = []\n" +
                "for i in range(numberOfStudents):\n" +
                "    classList.append([str(input()), float(input())])\n" +
                "print('\\n'.join(secondLowestGrade(classList)))")
    }

    /**
     * Each line holds a name followed by three marks, averaged by dividing by 3; a repeated name
     * overwrites the earlier entry. Marks 52 56 60 make the query print 56.00.
     */
    private fun textview11() {
        textView.setText("def readScores(listOfStudents):\n" +
                "    line = list(input().split())\n" +
                "    avScore = sum(map(float, line[1:])) / 3\n" +
                "    name = line[0]\n" +
                "    listOfStudents[name] = avScore\n" +
                "\n" +
                "\n" +
                "n = int(input())\n" +
                "listOfStudents = dict()\n" +
                "for i in range(n):\n" +
                "    readScores(listOfStudents)\n" +
                "print('%.2f' % listOfStudents[input()])")
    }

    /**
     * Builds a call string such as result.insert(0,5) from the line "insert 0 5" and evaluates it,
     * so any list method name works as a command. The word print is handled separately and prints
     * the list.
     */
    private fun textview12() {
        textView.setText("def handler(result):\n" +
                "    inp = input().split()\n" +
                "    command = inp[0]\n" +
                "    values = inp[1:]\n" +
                "    if command == 'print':\n" +
                "        print(result)\n" +
                "    else:\n" +
                "        execute = 'result.' + command + \"(\" + \",\".join(values) + \")\"\n" +
                "        eval(execute)\n" +
                "\n" +
                "\n" +
                "result = []\n" +
                "for i in range(int(input())):\n" +
                "    handler(result)")
    }

    /**
     * The first line is read into n and the tuple is built from the second line. tuple() is needed
     * because a list cannot be hashed.
     */
    private fun textview13() {
        textView.setText("n = int(input())\n" +
                "print(hash(tuple(map(int, input().split()))))")
    }

    private fun textview14() {
        textView.setText("def swap_case(s):\n" +
                "    return s.swapcase()\n" +
                "\n" +
                "if __name__ == '__main__':\n" +
                "    s = input()\n" +
                "    result = swap_case(s)\n" +
                "    print(result)")
    }

    /**
     * split() with no argument splits on runs of whitespace, so "this is a string" becomes
     * "this-is-a-string".
     */
    private fun textview15() {
        textView.setText("def split_and_join(line):\n" +
                "    return \"-\".join(line.split())\n" +
                "\n" +
                "if __name__ == '__main__':\n" +
                "    line = input()\n" +
                "    result = split_and_join(line)\n" +
                "    print(result)")
    }

    /**
     * Each \" in the Kotlin literal becomes a plain double quote in the Python source shown.
     */
    private fun textview16() {
        textView.setText("def print_full_name(first_name, last_name):\n" +
                "    print(\"Hello {} {}! You just delved into python.\".format(first_name, last_name))\n" +
                "    \n" +
                "if __name__ == '__main__':\n" +
                "    first_name = input()\n" +
                "    last_name = input()\n" +
                "    print_full_name(first_name, last_name)")
    }

    /**
     * Python strings are immutable, so the character is replaced by joining two slices around it.
     * "abracadabra" with position 5 and k becomes "abrackdabra".
     */
    private fun textview17() {
        textView.setText("def mutate_string(string, position, character):\n" +
                "    return string[:position] + character + string[position + 1:]\n" +
                "\n" +
                "if __name__ == '__main__':\n" +
                "    s = input()\n" +
                "    i, c = input().split()\n" +
                "    s_new = mutate_string(s, int(i), c)\n" +
                "    print(s_new)")
    }

    /**
     * Slides a window over every start from 0 to len(string) - len(sub_string), so overlapping
     * hits count. "ABCDCDC" with "CDC" gives 2, checked over 5 windows.
     */
    private fun textview18() {
        textView.setText("def count_substring(string, sub_string):\n" +
                "    count = 0\n" +
                "    for i in range(len(string) - len(sub_string) + 1):\n" +
                "        if string[i: i + len(sub_string)] == sub_string:\n" +
                "            count += 1\n" +
                "    return count\n" +
                "\n" +
                "if __name__ == '__main__':\n" +
                "    string = input().strip()\n" +
                "    sub_string = input().strip()\n" +
                "    \n" +
                "    count = count_substring(string, sub_string)\n" +
                "    print(count)")
    }

    /**
     * Prints five booleans: whether any character is alphanumeric, alphabetic, a digit, lowercase
     * or uppercase. "qA2" prints True five times.
     */
    private fun textview19() {
        textView.setText("if __name__ == '__main__':\n" +
                "    s = input()\n" +
                "\n" +
                "print(any([char.isalnum() for char in s]))\n" +
                "print(any([char.isalpha() for char in s]))\n" +
                "print(any([char.isdigit() for char in s]))\n" +
                "print(any([char.islower() for char in s]))\n" +
                "print(any([char.isupper() for char in s]))")
    }

    /**
     * The # lines are comments inside the displayed Python. The drawing is built from rjust, ljust
     * and center with widths that are multiples of thickness, the outer frame being thickness*6.
     */
    private fun textview20() {
        textView.setText("thickness = int(input()) # This must be an odd number\n" +
                "c = 'H'\n" +
                "\n" +
                "# Top Cone\n" +
                "for i in range(thickness):\n" +
                "    print((c*i).rjust(thickness-1)+c+(c*i).ljust(thickness-1))\n" +
                "\n" +
                "# Top Pillars\n" +
                "for i in range(thickness+1):\n" +
                "    print((c*thickness).center(thickness*2)+(c*thickness).center(thickness*6))\n" +
                "\n" +
                "# Middle Belt\n" +
                "for i in range((thickness+1)//2):\n" +
                "    print((c*thickness*5).center(thickness*6))\n" +
                "\n" +
                "# Bottom Pillars\n" +
                "for i in range(thickness+1):\n" +
                "    print((c*thickness).center(thickness*2)+(c*thickness).center(thickness*6))\n" +
                "\n" +
                "# Bottom Cone\n" +
                "for i in range(thickness):\n" +
                "    print(((c*(thickness-i-1)).rjust(thickness)+c+(c*(thickness-i-1)).ljust(thickness)).rjust(thickness*6))")
    }

    /**
     * textwrap.fill breaks the string into lines of at most max_width characters joined by
     * newlines; a 26-letter string with width 4 yields six lines of 4 letters and one of 2.
     */
    private fun textview21() {
        textView.setText("import textwrap\n" +
                "\n" +
                "def wrap(string, max_width):\n" +
                "    return textwrap.fill(string, max_width)\n" +
                "\n" +
                "if __name__ == '__main__':\n" +
                "    string, max_width = input(), int(input())\n" +
                "    result = wrap(string, max_width)\n" +
                "    print(result)")
    }

    /**
     * The top half prints 2i+1 copies of '.|.' centred with '-', then WELCOME, then the same rows
     * in reverse order. With height 7 and length 21, the first row has 9 dashes on each side of
     * one '.|.'.
     */
    private fun textview22() {
        textView.setText("height, length = map(int, input().split())\n" +
                "for i in range(0, height // 2):\n" +
                "    s = '.|.' * (i * 2 + 1)\n" +
                "    print(s.center(length,'-'))\n" +
                "print('WELCOME'.center(length, '-'))\n" +
                "for i in range(height // 2 - 1, -1, -1):\n" +
                "    s = '.|.' * (i * 2 + 1)\n" +
                "    print(s.center(length,'-'))")
    }

    /**
     * The width is the binary length of number, and each i is printed right-aligned in decimal,
     * octal, uppercase hex and binary. For n=2 the width is 2, and the rows are " 1  1  1  1" and
     * " 2  2  2 10".
     */
    private fun textview23() {
        textView.setText("def print_formatted(number):\n" +
                "    width = len(\"{0:b}\".format(number))\n" +
                "    for i in range(1, number + 1):\n" +
                "        print(\"{0:{width}d} {0:{width}o} {0:{width}X} {0:{width}b}\".format(i, width=width))\n" +
                "\n" +
                "if __name__ == '__main__':\n" +
                "    n = int(input())\n" +
                "    print_formatted(n)")
    }

    /**
     * Each row joins alpha[i:n] with '-', prefixes it with its reverse (the shared letter
     * appearing once) and centres it to 4n-3. Printing L[:0:-1]+L mirrors the rows around the
     * widest one. n=2 prints --b--, b-a-b, --b--.
     */
    private fun textview24() {
        textView.setText("def print_rangoli(size):\n" +
                "    import string\n" +
                "    alpha = string.ascii_lowercase\n" +
                "\n" +
                "    L = []\n" +
                "    for i in range(n):\n" +
                "        s = \"-\".join(alpha[i:n])\n" +
                "        L.append((s[::-1]+s[1:]).center(4*n-3, \"-\"))\n" +
                "        \n" +
                "    print('\\n'.join(L[:0:-1]+L))\n" +
                "\n" +
                "if __name__ == '__main__':\n" +
                "    n = int(input())\n" +
                "    print_rangoli(n)")
    }

    /**
     * Splitting on a single space keeps runs of spaces as empty pieces, so the spacing survives
     * the rejoin. capitalize also lowercases the rest of each word, so "chris alan" becomes "Chris
     * Alan". Output is written to the file named by the OUTPUT_PATH environment variable.
     */
    private fun textview25() {
        textView.setText("def solve(s):\n" +
                "    return ' '.join(word.capitalize() for word in s.split(' '))\n" +
                "\n" +
                "if __name__ == '__main__':\n" +
                "    fptr = open(os.environ['OUTPUT_PATH'], 'w')\n" +
                "\n" +
                "    s = input()\n" +
                "\n" +
                "    result = solve(s)\n" +
                "\n" +
                "    fptr.write(result + '\\n')\n" +
                "\n" +
                "    fptr.close()")
    }

    /**
     * A vowel at index i starts strl - i substrings, and Kevin's total sums these. Stuart gets the
     * rest of the strl*(strl+1)/2 substrings. For "BANANA" the vowels sit at 1, 3 and 5, so Kevin
     * has 5+3+1=9, and 21-9 gives Stuart 12.
     */
    private fun textview26() {
        textView.setText("def minion_game(string):\n" +
                "    # your code goes here\n" +
                "    \n" +
                "    vw = 'aeiou'.upper()\n" +
                "    strl = len(string)\n" +
                "    kevin = sum(strl-i for i in range(strl) if string[i] in vw)\n" +
                "    stuart = strl*(strl + 1)/2 - kevin\n" +
                "\n" +
                "    if kevin == stuart:\n" +
                "        print ('Draw')\n" +
                "    elif kevin > stuart:\n" +
                "        print ('Kevin %d' % kevin)\n" +
                "    else:\n" +
                "        print ('Stuart %d' % stuart)\n" +
                "\n" +
                "if __name__ == '__main__':\n" +
                "    s = input()\n" +
                "    minion_game(s)")
    }

    /**
     * Splits the string into consecutive blocks of k characters and keeps only the first
     * occurrence of each character within a block. "AABCAAADA" with k=3 prints AB, CA, AD.
     */
    private fun textview27() {
        textView.setText("def merge_the_tools(string, k):\n" +
                "    # your code goes here\n" +
                "\n" +
                "    temp = []\n" +
                "    len_temp = 0\n" +
                "    for item in string:\n" +
                "        len_temp += 1\n" +
                "        if item not in temp:\n" +
                "            temp.append(item)\n" +
                "        if len_temp == k:\n" +
                "            print (''.join(temp))\n" +
                "            temp = []\n" +
                "            len_temp = 0\n" +
                "\n" +
                "if __name__ == '__main__':\n" +
                "    string, k = input(), int(input())\n" +
                "    merge_the_tools(string, k)")
    }

    /**
     * product yields every pair in lexicographic order, and the star unpacking prints them
     * space-separated: [1, 2] and [3, 4] give (1, 3) (1, 4) (2, 3) (2, 4).
     */
    private fun textview28() {
        textView.setText("from itertools import product\n" +
                "\n" +
                "a = list(map(int, input().split()))\n" +
                "b = list(map(int, input().split()))\n" +
                "\n" +
                "print(*product(a, b))")
    }

    /**
     * Counter holds how many shoes of each size remain. A customer pays only while the count is
     * nonzero, and each sale decrements it, so a size sells at most as often as it was stocked.
     */
    private fun textview29() {
        textView.setText("import collections\n" +
                "\n" +
                "\n" +
                "number_of_shoes = int(input())\n" +
                "sizes_in_stock = collections.Counter(map(int, input().split()))\n" +
                "\n" +
                "total_revenue = 0\n" +
                "\n" +
                "for _ in range(int(input())):\n" +
                "    size, price = map(int, input().split())\n" +
                "    if sizes_in_stock[size]:\n" +
                "        total_revenue += price\n" +
                "        sizes_in_stock[size] -= 1\n" +
                "\n" +
                "print(total_revenue)")
    }

    /**
     * permutations works on the characters in their given order, and sorting the tuples makes the
     * output lexicographic; "HACK 2" starts AC, AH, AK, CA.
     */
    private fun textview30() {
        textView.setText("from itertools import permutations\n" +
                "\n" +
                "ip=input().split()\n" +
                "s=ip[0]\n" +
                "k=int(ip[1])\n" +
                "ans= list(permutations(s,k))\n" +
                "for i in sorted(ans):\n" +
                "    print (\"\".join(i))")
    }

    /**
     * complex() parses text such as "1+2j". abs gives the modulus and cmath.phase the angle in
     * radians: about 2.2360679 and 1.1071487.
     */
    private fun textview31() {
        textView.setText("import cmath\n" +
                "\n" +
                "z= input()\n" +
                "print (abs(complex(z)))\n" +
                "print (cmath.phase(complex(z)))")
    }

    /**
     * Averages only the distinct values because both sum and len use set(array), so [1, 1, 2]
     * gives 1.5.
     */
    private fun textview32() {
        textView.setText("def average(array):\n" +
                "    return sum(set(array)) / len(set(array))\n" +
                "\n" +
                "if __name__ == '__main__':\n" +
                "    n = int(input())\n" +
                "    arr = list(map(int, input().split()))\n" +
                "    result = average(arr)\n" +
                "    print(result)")
    }

    /**
     * Each word from the first group maps to its 1-based positions. For a word never seen, join
     * returns '', which is falsy, so the `or -1` prints -1.
     */
    private fun textview33() {
        textView.setText("from collections import defaultdict\n" +
                "\n" +
                "d = defaultdict(list)\n" +
                "n, m = map(int, input().split())\n" +
                "\n" +
                "for i in range(n):\n" +
                "    d[input()].append(str(i + 1))\n" +
                "for j in range(m):\n" +
                "    print(' '.join(d[input()]) or -1)")
    }

    /**
     * weekday() returns 0 for Monday and indexes calendar.day_name, and the name is upper-cased;
     * "08 05 2015" prints WEDNESDAY.
     */
    private fun textview34() {
        textView.setText("import datetime\n" +
                "import calendar\n" +
                "\n" +
                "m, d, y = map(int, input().split())\n" +
                "input_date = datetime.date(y, m, d)\n" +
                "print(calendar.day_name[input_date.weekday()].upper())")
    }

    /**
     * Division by zero and non-integer input both raise inside the try, and the exception's
     * message is printed after "Error Code:" in place of a result.
     */
    private fun textview35() {
        textView.setText("for i in range(int(input())):\n" +
                "    try:\n" +
                "        a,b=map(int,input().split())\n" +
                "        print(a//b)\n" +
                "    except Exception as e:\n" +
                "        print(\"Error Code:\",e)")
    }

    /**
     * The header line supplies the namedtuple field names, so the MARKS column may appear in any
     * position. The average is printed to two decimals.
     */
    private fun textview36() {
        textView.setText("from collections import namedtuple\n" +
                "\n" +
                "n, Student = int(input()), namedtuple('Student', input())\n" +
                "print(\"{:.2f}\".format(sum([int(Student(*input().split()).MARKS) for _ in range(n)]) / n))")
    }

    /**
     * %z parses the numeric UTC offset, so both times are compared on the same absolute scale. The
     * absolute difference is printed in whole seconds.
     */
    private fun textview37() {
        textView.setText("import math\n" +
                "import os\n" +
                "import random\n" +
                "import re\n" +
                "import sys\n" +
                "from datetime import datetime\n" +
                "\n" +
                "def time_delta(t1, t2):\n" +
                "    time_format = '%a %d %b %Y %H:%M:%S %z'\n" +
                "    t1 = datetime.strptime(t1, time_format)\n" +
                "    t2 = datetime.strptime(t2, time_format)\n" +
                "    return str(int(abs((t1-t2).total_seconds())))   \n" +
                "\n" +
                "if __name__ == '__main__':\n" +
                "    fptr = open(os.environ['OUTPUT_PATH'], 'w')\n" +
                "\n" +
                "    t = int(input())\n" +
                "\n" +
                "    for t_itr in range(t):\n" +
                "        t1 = input()\n" +
                "\n" +
                "        t2 = input()\n" +
                "\n" +
                "        delta = time_delta(t1, t2)\n" +
                "\n" +
                "        fptr.write(delta + '\\n')\n" +
                "\n" +
                "    fptr.close()")
    }

    /**
     * In a right triangle, the midpoint M of the hypotenuse is equally far from all three corners,
     * so MB = MC = AC/2. The angle at B of isosceles triangle MBC then has cosine BC/(2*MB). AB=10
     * and BC=10 give 45 followed by the degree sign.
     */
    private fun textview38() {
        textView.setText("import math\n" +
                "\n" +
                "ab = float(input())\n" +
                "bc = float(input())\n" +
                "ac = math.sqrt((ab*ab)+(bc*bc))\n" +
                "bm = ac / 2.0\n" +
                "mc = bm\n" +
                "#let, \n" +
                "b = mc\n" +
                "c = bm\n" +
                "a = bc\n" +
                "#where b=c\n" +
                "angel_b_radian = math.acos(a / (2*b))\n" +
                "angel_b_degree = int(round((180 * angel_b_radian) / math.pi))\n" +
                "output_str = str(angel_b_degree)+'°'\n" +
                "print(output_str)")
    }

    /**
     * Each array element adds 1 if it is in good and subtracts 1 if it is in bad, counted once per
     * occurrence; elements in neither set leave happiness unchanged.
     */
    private fun textview39() {
        textView.setText("if __name__ == \"__main__\":\n" +
                "    happiness = 0\n" +
                "    n, m = map(int, input().strip().split(' '))\n" +
                "    arr = list(map(int, input().strip().split(' ')))\n" +
                "    \n" +
                "    good = set(map(int, input().strip().split(' ')))\n" +
                "    bad = set(map(int, input().strip().split(' ')))\n" +
                "    \n" +
                "    for el in arr:\n" +
                "        if el in good:\n" +
                "            happiness += 1\n" +
                "        elif el in bad:\n" +
                "            happiness -= 1\n" +
                "    \n" +
                "    print(happiness)")
    }

    /**
     * rsplit with maxsplit 1 separates only the last token as the price, so item names may contain
     * spaces. OrderedDict keeps first-seen order while prices accumulate, and the final list
     * comprehension runs only for its print calls.
     */
    private fun textview40() {
        textView.setText("from collections import OrderedDict\n" +
                "\n" +
                "ordered_dictionary = OrderedDict()\n" +
                "for _ in range(int(input())):\n" +
                "    item, price = input().rsplit(' ', 1)\n" +
                "    ordered_dictionary[item] = ordered_dictionary.get(item, 0) + int(price)\n" +
                "[print(item, ordered_dictionary[item]) for item in ordered_dictionary]")
    }

    /**
     * ^ is symmetric difference: values in exactly one of the two sets, printed in ascending order
     * one per line.
     */
    private fun textview41() {
        textView.setText("if __name__ == \"__main__\":\n" +
                "    M = int(input().strip())\n" +
                "    set_m = set(map(int, input().strip().split(' ')))\n" +
                "    \n" +
                "    N = int(input().strip())\n" +
                "    set_n = set(map(int, input().strip().split(' ')))\n" +
                "    \n" +
                "    for el in sorted(set_m ^ set_n):\n" +
                "        print(el)")
    }

    /**
     * The letters are sorted first, so each combination comes out in lexicographic order, for
     * every size from 1 to number. "HACK 2" prints A, C, H, K, then AC, AH, AK, CH, CK, HK.
     */
    private fun textview42() {
        textView.setText("import itertools\n" +
                "\n" +
                "s = input().split()\n" +
                "string, number = sorted(s[0]), int(s[1])\n" +
                "for i in range(1, number + 1):\n" +
                "    print(*list(map(''.join, itertools.combinations(string, i))), sep='\\n')")
    }

    /**
     * re.compile raises on an invalid pattern and the bare except prints False; a compiled pattern
     * object is truthy, so valid input prints True.
     */
    private fun textview43() {
        textView.setText("import re\n" +
                "\n" +
                "for _ in range(int(input())):  \n" +
                "    try:\n" +
                "        print(bool(re.compile(input())))\n" +
                "    except:\n" +
                "        print('False')")
    }

    /**
     * A set stores each distinct line once, so the printed size counts unique stamps.
     */
    private fun textview44() {
        textView.setText("if __name__ == \"__main__\":\n" +
                "    N = int(input().strip())\n" +
                "    stamps = set()\n" +
                "    \n" +
                "    for _ in range(N):\n" +
                "        stamp = input().strip()\n" +
                "        stamps.add(stamp)\n" +
                "        \n" +
                "    print(len(stamps))")
    }

    /**
     * Like combinations, but an element may repeat; "HACK 2" starts AA, AC, AH, AK, CC.
     */
    private fun textview45() {
        textView.setText("import itertools\n" +
                "\n" +
                "s = input().split()\n" +
                "string, number = sorted(s[0]), int(s[1])\n" +
                "print(*list(map(''.join, itertools.combinations_with_replacement(string, number))), sep='\\n')")
    }

    /**
     * Counts each word while keeping first-seen order, then prints the number of distinct words
     * and their counts in that order.
     */
    private fun textview46() {
        textView.setText("from collections import OrderedDict\n" +
                "\n" +
                "dict = OrderedDict()\n" +
                "\n" +
                "for _ in range(int(input())):\n" +
                "    key = input()\n" +
                "    dict[key] = dict.get(key, 0) + 1\n" +
                "\n" +
                "print(len(dict))\n" +
                "print(*dict.values())")
    }

    /**
     * pop removes an arbitrary element, remove raises KeyError for a missing value, and discard
     * ignores one; the sum of what remains is printed.
     */
    private fun textview47() {
        textView.setText("n = int(input())\n" +
                "s = set(map(int, input().split()))\n" +
                "for i in range(int(input())):\n" +
                "    string = input().split()\n" +
                "    if string[0] == 'pop':\n" +
                "        s.pop()\n" +
                "    elif string[0] == 'remove':\n" +
                "        s.remove(int(string[1]))\n" +
                "    elif string[0] == 'discard':\n" +
                "        s.discard(int(string[1]))\n" +
                "print(sum(s))")
    }

    /**
     * Values are kept as the strings read from input, and the star unpacking prints them
     * space-separated from left to right.
     */
    private fun textview48() {
        textView.setText("from collections import deque\n" +
                "\n" +
                "d = deque()\n" +
                "for _ in range(int(input())):\n" +
                "    line = input().split()\n" +
                "    if line[0] == 'append':\n" +
                "        d.append(line[1])\n" +
                "    elif line[0] == 'pop':\n" +
                "        d.pop()\n" +
                "    elif line[0] == 'popleft':\n" +
                "        d.popleft()\n" +
                "    elif line[0] == 'appendleft':\n" +
                "        d.appendleft(line[1])\n" +
                "print(*d)")
    }

    /**
     * groupby groups consecutive equal characters only, so "1222311" prints (1, 1) (3, 2) (1, 3)
     * (2, 1).
     */
    private fun textview49() {
        textView.setText("from itertools import groupby\n" +
                "\n" +
                "for key, group in groupby(input()):\n" +
                "    print((len(list(group)), int(key)), end=' ')")
    }

    /**
     * Sorting on (-count, char) puts higher counts first and breaks ties alphabetically;
     * "aabbbccde" prints b 3, a 2, c 2. Fewer than three distinct characters make the loop raise
     * IndexError.
     */
    private fun textview50() {
        textView.setText("import math\n" +
                "import os\n" +
                "import random\n" +
                "import re\n" +
                "import sys\n" +
                "import collections\n" +
                "\n" +
                "s = sorted(input().strip())\n" +
                "s_counter = collections.Counter(s).most_common()\n" +
                "\n" +
                "s_counter = sorted(s_counter, key=lambda x: (x[1] * -1, x[0]))\n" +
                "for i in range(0, 3):\n" +
                "    print(s_counter[i][0], s_counter[i][1])")
    }

    /**
     * The count lines are read into _ and ignored; the second line of each pair becomes a set of
     * strings.
     */
    private fun textview51() {
        textView.setText("_, a = input(), set(input().split())\n" +
                "_, b = input(), set(input().split())\n" +
                "print(len(a.union(b)))")
    }

    /**
     * Walks right while values do not increase, then while they do not decrease. Reaching the last
     * index means the row is a valley, so blocks can always be taken from the larger end. [4, 3,
     * 2, 1, 3, 4] gives Yes; [1, 3, 2] stops at index 1 and gives No.
     */
    private fun textview52() {
        textView.setText("for t in range(int(input())):\n" +
                "    l = int(input())\n" +
                "    sides = list(map(int, input().split()))\n" +
                "    i = 0\n" +
                "    while i < l - 1 and sides[i] >= sides[i + 1]:\n" +
                "        i += 1\n" +
                "    while i < l - 1 and sides[i] <= sides[i + 1]:\n" +
                "        i += 1\n" +
                "    print('Yes' if i == l - 1 else 'No')")
    }

    /**
     * (10^i - 1)^2 // 81 equals the square of the number made of i ones, so i=3 gives 999^2 / 81 =
     * 12321, that is 111 squared.
     */
    private fun textview53() {
        textView.setText("for i in range(1, int(input()) + 1):  # More than 2 lines will result in 0 score. Do not leave a blank line also\n" +
                "    print((10 ** i - 1) ** 2 // 81)")
    }

    /**
     * Combinations are taken over positions, so repeated letters count separately. For a, a, c, d
     * with k=2, 5 of the 6 pairs contain 'a', giving 0.8333333333333334.
     */
    private fun textview54() {
        textView.setText("from itertools import combinations\n" +
                "\n" +
                "n = int(input())\n" +
                "array = input().split()\n" +
                "k = int(input())\n" +
                "\n" +
                "comb_list = list(combinations(array, k))\n" +
                "a_list = [e for e in comb_list if 'a' in e]\n" +
                "print(len(a_list) / len(comb_list))")
    }

    /**
     * Same input shape as the union program, printing the size of the common part instead.
     */
    private fun textview55() {
        textView.setText("_, a = input(), set(input().split())\n" +
                "_, b = input(), set(input().split())\n" +
                "print(len(a.intersection(b)))")
    }

    /**
     * Unpacking prints quotient and remainder on separate lines, then the tuple itself: 177 and 10
     * give 17, 7, (17, 7).
     */
    private fun textview56() {
        textView.setText("d = divmod(int(input()), int(input()))\n" +
                "print(*d, d, sep='\\n')")
    }

    /**
     * The three-argument pow reduces modulo m as it goes; 3, 4, 5 give 81 and 1.
     */
    private fun textview57() {
        textView.setText("a, b, m = [int(input()) for _ in range(3)]\n" +
                "print(pow(a, b), pow(a, b, m), sep='\\n')")
    }

    /**
     * [1:] drops the leading count on each list line. product then tries every choice of one
     * element per list and keeps the largest sum of squares mod m, so the work grows with the
     * product of the list lengths.
     */
    private fun textview58() {
        textView.setText("from itertools import product\n" +
                "\n" +
                "k, m = map(int, input().split())\n" +
                "\n" +
                "array = []\n" +
                "for _ in range(k):\n" +
                "    array.append(list(map(int, input().split()))[1:])\n" +
                "\n" +
                "result = 0\n" +
                "for combination in product(*array):\n" +
                "    result = max(sum([x * x for x in combination]) % m, result)\n" +
                "print(result)")
    }

    /**
     * a.difference(b) keeps elements of a not in b, so order matters, unlike union and
     * intersection.
     */
    private fun textview59() {
        textView.setText("_, a = input(), set(input().split())\n" +
                "_, b = input(), set(input().split())\n" +
                "print(len(a.difference(b)))")
    }

    /**
     * Python integers have no fixed width, so huge powers like 9**29 are computed exactly.
     */
    private fun textview60() {
        textView.setText("a, b, c, d = [int(input()) for _ in range(4)]\n" +
                "print(a ** b + c ** d)")
    }

    /**
     * Counts elements in exactly one of the two sets.
     */
    private fun textview61() {
        textView.setText("_, a = input(), set(input().split())\n" +
                "_, b = input(), set(input().split())\n" +
                "print(len(a.symmetric_difference(b)))")
    }

    /**
     * Each operation takes two lines, a command with a length that is ignored and then the
     * elements. The update methods change a in place, so later operations see earlier ones.
     */
    private fun textview62() {
        textView.setText("def handler(a):\n" +
                "    command = input().split()[0]\n" +
                "    new_set = set(map(int, input().split()))\n" +
                "    if command == 'intersection_update':\n" +
                "        a.intersection_update(new_set)\n" +
                "    if command == 'update':\n" +
                "        a.update(new_set)\n" +
                "    if command == 'symmetric_difference_update':\n" +
                "        a.symmetric_difference_update(new_set)\n" +
                "    if command == 'difference_update':\n" +
                "        a.difference_update(new_set)\n" +
                "\n" +
                "\n" +
                "_, a = input(), set(map(int, input().split()))\n" +
                "for i in range(int(input())):\n" +
                "    handler(a)\n" +
                "print(sum(a))")
    }

    /**
     * i times the number made of i ones repeats digit i, so 3 * 111 = 333. range stops before the
     * input, so 5 prints rows 1 through 4.
     */
    private fun textview63() {
        textView.setText("for i in range(1, int(input())):  # More than 2 lines will result in 0 score. Do not leave a blank line also\n" +
                "    print(i * ((pow(10, i) - 1) // 9))")
    }

    /**
     * Every room except the captain's appears k times, so k times the distinct sum minus the full
     * sum equals (k-1) times the captain's room. With k=2 and [1, 1, 2, 3, 3]: 12 - 10 = 2,
     * divided by 1, gives 2.
     */
    private fun textview64() {
        textView.setText("k = int(input())\n" +
                "room_number_list = list(map(int, input().split()))\n" +
                "captain_room_number = (sum(set(room_number_list)) * k - sum(room_number_list)) // (k - 1)\n" +
                "print(captain_room_number)")
    }

    /**
     * A is a subset of B exactly when A & B equals A; the size lines are read but not used in the
     * test.
     */
    private fun textview65() {
        textView.setText("for i in range(int(input())): \n" +
                "    a = int(input()); A = set(input().split()) \n" +
                "    b = int(input()); B = set(input().split())\n" +
                "    print((A & B) == A)")
    }

    /**
     * A is a strict superset when every other set s satisfies s & A == s and differs from A; the
     * loop stops at the first set that fails.
     */
    private fun textview66() {
        textView.setText("A  = set(input().split())\n" +
                "n = int(input())\n" +
                "check = True\n" +
                "for i in range(n):\n" +
                "    s = set(input().split())\n" +
                "    if (s&A != s) or (s == A):\n" +
                "        check = False\n" +
                "        break\n" +
                "print(check)")
    }

    /**
     * Division multiplies by the conjugate: the real part is (ac+bd)/(c²+d²) and the imaginary
     * part is (bc-ad)/(c²+d²). For 2+1i and 5+6i the product is 4.00+17.00i and the quotient
     * 0.26-0.11i. __str__ chooses the sign text, and mod returns a Complex with zero imaginary
     * part.
     */
    private fun textview67() {
        textView.setText("import math\n" +
                "\n" +
                "class Complex(object):\n" +
                "    def __init__(self, real, imaginary):\n" +
                "        self.real = real\n" +
                "        self.imaginary = imaginary\n" +
                "\n" +
                "    def __add__(self, no):\n" +
                "        a = self.real\n" +
                "        b = self.imaginary\n" +
                "        c = no.real\n" +
                "        d = no.imaginary\n" +
                "        return Complex(a + c, b + d)\n" +
                "\n" +
                "    def __sub__(self, no):\n" +
                "        a = self.real\n" +
                "        b = self.imaginary\n" +
                "        c = no.real\n" +
                "        d = no.imaginary\n" +
                "        return Complex(a - c, b - d)\n" +
                "\n" +
                "    def __mul__(self, no):\n" +
                "        a = self.real\n" +
                "        b = self.imaginary\n" +
                "        c = no.real\n" +
                "        d = no.imaginary\n" +
                "        real_mult = (a * c) - (b * d)\n" +
                "        imag_mult = (a * d) + (b * c)\n" +
                "        return Complex(real_mult, imag_mult)\n" +
                "\n" +
                "    def __truediv__(self, no):\n" +
                "        a = self.real\n" +
                "        b = self.imaginary\n" +
                "        c = no.real\n" +
                "        d = no.imaginary\n" +
                "        real_numerator = a * c + b * d\n" +
                "        imag_numerator = b * c - a * d\n" +
                "        denom = c * c + d * d\n" +
                "        real_div = real_numerator / denom\n" +
                "        imag_div = imag_numerator / denom\n" +
                "        return Complex(real_div, imag_div)\n" +
                "\n" +
                "    def mod(self):\n" +
                "        a = self.real\n" +
                "        b = self.imaginary\n" +
                "        return Complex(math.sqrt(a ** 2 + b ** 2), 0)\n" +
                "\n" +
                "    def __str__(self):\n" +
                "        if self.imaginary == 0:\n" +
                "            result = '%.2f+0.00i' % (self.real)\n" +
                "        elif self.real == 0:\n" +
                "            if self.imaginary >= 0:\n" +
                "                result = '0.00+%.2fi' % (self.imaginary)\n" +
                "            else:\n" +
                "                result = '0.00-%.2fi' % (abs(self.imaginary))\n" +
                "        elif self.imaginary > 0:\n" +
                "            result = '%.2f+%.2fi' % (self.real, self.imaginary)\n" +
                "        else:\n" +
                "            result = '%.2f-%.2fi' % (self.real, abs(self.imaginary))\n" +
                "        return result\n" +
                "    \n" +
                "if __name__ == '__main__':\n" +
                "    c = map(float, input().split())\n" +
                "    d = map(float, input().split())\n" +
                "    x = Complex(*c)\n" +
                "    y = Complex(*d)\n" +
                "    print(*map(str, [x+y, x-y, x*y, x/y, x.mod(), y.mod()]), sep='\\n')")
    }

    /**
     * The torsion angle is the angle between the normals X = AB × BC and Y = BC × CD. It comes
     * from acos of their dot product over the product of their lengths and is printed in degrees
     * to two decimals.
     */
    private fun textview68() {
        textView.setText("import math\n" +
                "\n" +
                "class Points(object):\n" +
                "    def __init__(self, x, y, z):\n" +
                "        self.x = x\n" +
                "        self.y = y\n" +
                "        self.z = z\n" +
                "\n" +
                "    def __sub__(self, no):\n" +
                "        return Points((self.x - no.x), (self.y - no.y), (self.z - no.z))\n" +
                "\n" +
                "    def dot(self, no):\n" +
                "        return (self.x * no.x) + (self.y * no.y) + (self.z * no.z)\n" +
                "\n" +
                "    def cross(self, no):\n" +
                "        return Points((self.y * no.z - self.z * no.y), (self.z * no.x - self.x * no.z), (self.x * no.y - self.y * no.x))\n" +
                "\n" +
                "    def absolute(self):\n" +
                "        return pow((self.x ** 2 + self.y ** 2 + self.z ** 2), 0.5)\n" +
                "\n" +
                "\n" +
                "\n" +
                "if __name__ == '__main__':\n" +
                "    points = list()\n" +
                "    for i in range(4):\n" +
                "        a = list(map(float, input().split()))\n" +
                "        points.append(a)\n" +
                "\n" +
                "    a, b, c, d = Points(*points[0]), Points(*points[1]), Points(*points[2]), Points(*points[3])\n" +
                "    x = (b - a).cross(c - b)\n" +
                "    y = (c - b).cross(d - c)\n" +
                "    angle = math.acos(x.dot(y) / (x.absolute() * y.absolute()))\n" +
                "\n" +
                "    print(\"%.2f\" % math.degrees(angle))")
    }

    /**
     * zip(*sheet) transposes the rows of subject marks, so each tuple holds one student's marks
     * across the x subjects, and their mean is printed.
     */
    private fun textview69() {
        textView.setText("n, x = map(int, input().split())\n" +
                "\n" +
                "sheet = []\n" +
                "for _ in range(x):\n" +
                "    sheet.append(map(float, input().split()))\n" +
                "\n" +
                "for i in zip(*sheet):\n" +
                "    print(sum(i) / len(i))")
    }

    /**
     * eval sees the x read on the first line, so "1 4" and "x**3 + x**2 + x + 1" evaluate to 4 and
     * print True.
     */
    private fun textview70() {
        textView.setText("x, k = map(int, input().split())\n" +
                "print(eval(input()) == k)")
    }

    /**
     * The whole input line runs as a Python expression; print(2 + 3) prints 5.
     */
    private fun textview71() {
        textView.setText("eval(input())")
    }

    /**
     * Rows are kept as raw strings and sorted by the integer in column K. Python's sort is stable,
     * so tied rows keep their input order.
     */
    private fun textview72() {
        textView.setText("import math\n" +
                "import os\n" +
                "import random\n" +
                "import re\n" +
                "import sys\n" +
                "\n" +
                "N, M = map(int, input().split())\n" +
                "rows = [input() for _ in range(N)]\n" +
                "K = int(input())\n" +
                "\n" +
                "for row in sorted(rows, key=lambda row: int(row.split()[K])):\n" +
                "    print(row)")
    }

    /**
     * The tokens stay strings, so the palindrome test compares each one with its reverse; both
     * conditions must hold for True.
     */
    private fun textview73() {
        textView.setText("_ = input()\n" +
                "n = input().split()\n" +
                "print(all([int(i) > 0 for i in n]) and any([j == j[::-1] for j in n]))")
    }

    /**
     * The key orders lowercase (-1), then uppercase (0), then digits (1); among digits, odd ones
     * (False) come before even ones, and the character breaks ties. "Sorting1234" becomes
     * ginortS1324.
     */
    private fun textview74() {
        textView.setText("print(*sorted(input(), key=lambda c: (c.isdigit() - c.islower(), c in '02468', c)), sep='')")
    }

    /**
     * The Kotlin \\. becomes \. in the Python source, a literal dot. The pattern needs a dot and
     * at least one digit after it, so "+4.50" and "-.7" match but "1." does not.
     */
    private fun textview75() {
        textView.setText("from re import match, compile\n" +
                "\n" +
                "pattern = compile('^[-+]?[0-9]*\\.[0-9]+$')\n" +
                "for _ in range(int(input())):\n" +
                "    print(bool(pattern.match(input())))")
    }

    /**
     * The generator yields the first n Fibonacci numbers starting at 0, and each is cubed, so n=5
     * prints [0, 1, 1, 8, 27].
     */
    private fun textview76() {
        textView.setText("cube = lambda x: x ** 3\n" +
                "\n" +
                "def fibonacci(n):\n" +
                "    a, b, c = 0, 1, 1\n" +
                "    for _ in range(n):\n" +
                "        yield a\n" +
                "        a, b = b, a + b\n" +
                "        \n" +
                "if __name__ == '__main__':\n" +
                "    n = int(input())\n" +
                "    print(list(map(cube, fibonacci(n))))")
    }

    /**
     * Splits on any run of commas and dots, so "100,000,000.000" prints 100, 000, 000, 000 on
     * separate lines.
     */
    private fun textview77() {
        textView.setText("regex_pattern = r'[.,]+'    # Do not delete 'r'.\n" +
                "\n" +
                "import re\n" +
                "print(\"\\n\".join(re.split(regex_pattern, input())))")
    }

    /**
     * Unpacking raises ValueError unless there is exactly one '@' and exactly one '.' after it,
     * and that case returns False. The username may contain letters, digits, '-' and '_'; the site
     * must be alphanumeric and the extension at most 3 characters.
     */
    private fun textview78() {
        textView.setText("def fun(email):\n" +
                "    try:\n" +
                "        username, url = email.split('@')\n" +
                "        website, extension = url.split('.')\n" +
                "    except ValueError:\n" +
                "        return False\n" +
                "\n" +
                "    if username.replace('-', '').replace('_', '').isalnum() is False:\n" +
                "        return False\n" +
                "    elif website.isalnum() is False:\n" +
                "        return False\n" +
                "    elif len(extension) > 3:\n" +
                "        return False\n" +
                "    else:\n" +
                "        return True\n" +
                "\n" +
                "\n" +
                "\n" +
                "def filter_mail(emails):\n" +
                "    return list(filter(fun, emails))\n" +
                "\n" +
                "if __name__ == '__main__':\n" +
                "    n = int(input())\n" +
                "    emails = []\n" +
                "    for _ in range(n):\n" +
                "        emails.append(input())\n" +
                "\n" +
                "filtered_emails = filter_mail(emails)\n" +
                "filtered_emails.sort()\n" +
                "print(filtered_emails)")
    }

    /**
     * \1 refers back to the captured character, so the search finds the first alphanumeric
     * character repeated immediately; "abccd" prints c and "abc" prints -1.
     */
    private fun textview79() {
        textView.setText("import re\n" +
                "\n" +
                "m = re.search(r'([a-zA-Z0-9])\\1', input().strip())\n" +
                "print(m.group(1) if m else -1)")
    }

    /**
     * reduce multiplies the fractions left to right and Fraction keeps them in lowest terms; 1/2
     * times 3/4 prints 3 8.
     */
    private fun textview80() {
        textView.setText("from fractions import Fraction\n" +
                "from functools import reduce\n" +
                "\n" +
                "def product(fracs):\n" +
                "    t = Fraction(reduce(lambda x, y: x * y, fracs))\n" +
                "    return t.numerator, t.denominator\n" +
                "\n" +
                "if __name__ == '__main__':\n" +
                "    fracs = []\n" +
                "    for _ in range(int(input())):\n" +
                "        fracs.append(Fraction(*map(int, input().split())))\n" +
                "    result = product(fracs)\n" +
                "    print(*result)")
    }

    /**
     * The lookbehind and lookahead require a consonant on each side without consuming it, and re.I
     * makes both classes case-insensitive; "baeic" yields aei. The consonant list includes y.
     */
    private fun textview81() {
        textView.setText("import re\n" +
                "\n" +
                "vowels = 'aeiou'\n" +
                "consonants = 'qwrtypsdfghjklzxcvbnm'\n" +
                "match = re.findall(r'(?<=[' + consonants + '])([' + vowels + ']{2,})(?=[' + consonants + '])', input(), flags=re.I)\n" +
                "print('\\n'.join(match or ['-1']))")
    }

    /**
     * Restarting the search one character after the previous start finds overlapping matches:
     * "aaadaa" with "aa" prints (0, 1), (1, 2), (4, 5).
     */
    private fun textview82() {
        textView.setText("import re\n" +
                "\n" +
                "string = input()\n" +
                "substring = input()\n" +
                "\n" +
                "pattern = re.compile(substring)\n" +
                "match = pattern.search(string)\n" +
                "if not match: print('(-1, -1)')\n" +
                "while match:\n" +
                "    print('({0}, {1})'.format(match.start(), match.end() - 1))\n" +
                "    match = pattern.search(string, match.start() + 1)")
    }

    /**
     * The lookarounds require a space on both sides, so "a && b || c" becomes "a and b or c" while
     * "a&&&b" is left unchanged.
     */
    private fun textview83() {
        textView.setText("import re\n" +
                "\n" +
                "for _ in range(int(input())):\n" +
                "    print(re.sub(r'(?<= )(&&|\\|\\|)(?= )', lambda x: 'and' if x.group() == '&&' else 'or', input()))")
    }

    /**
     * Each group matches one decimal place (thousands, hundreds, tens, units) in its allowed Roman
     * forms. re.match anchors the start and $ the end, so "CDXXI" prints True.
     */
    private fun textview84() {
        textView.setText("regex_pattern = r'M{0,3}(C[MD]|D?C{0,3})(X[CL]|L?X{0,3})(I[VX]|V?I{0,3})$'    # Do not delete 'r'.\n" +
                "\n" +
                "import re\n" +
                "print(str(bool(re.match(regex_pattern, input()))))")
    }

    /**
     * The number must start with 7, 8 or 9 and have exactly nine more digits; re.match anchors the
     * start and $ the end.
     */
    private fun textview85() {
        textView.setText("import re\n" +
                "\n" +
                "[print('YES' if re.match(r'[789]\\d{9}$', input()) else 'NO') for _ in range(int(input()))]")
    }

    /**
     * The address must sit inside angle brackets, start with a letter and have a 1 to 3 letter
     * extension. Name and address are split on a single space.
     */
    private fun textview86() {
        textView.setText("import re\n" +
                "\n" +
                "pattern = r'^<[A-Za-z](\\w|-|\\.|_)+@[A-Za-z]+\\.[A-Za-z]{1,3}>$'\n" +
                "for _ in range(int(input())):\n" +
                "    name, email = input().split(' ')\n" +
                "    if re.match(pattern, email):\n" +
                "        print(name, email)")
    }

    /**
     * Requiring one character before '#' keeps a selector such as #BED at the start of a line from
     * matching. Listing the 6-digit form first means #FfFdF8 is taken whole rather than as #FfF.
     */
    private fun textview87() {
        textView.setText("import re\n" +
                "\n" +
                "for _ in range(int(input())):\n" +
                "    matches = re.findall(r':?.(#[0-9a-fA-F]{6}|#[0-9a-fA-F]{3})', input())\n" +
                "    if matches:\n" +
                "        print(*matches, sep='\\n')")
    }

    /**
     * One parser is fed line by line, so its state carries across lines. Attributes without a
     * value arrive with None as their second element.
     */
    private fun textview88() {
        textView.setText("from html.parser import HTMLParser\n" +
                "\n" +
                "class MyHTMLParser(HTMLParser):\n" +
                "    def handle_starttag(self, tag, attrs):\n" +
                "        print ('Start :', tag)\n" +
                "        for ele in attrs:\n" +
                "            print ('->', ele[0], '>', ele[1])\n" +
                "\n" +
                "    def handle_endtag(self, tag):\n" +
                "        print ('End   :', tag)\n" +
                "\n" +
                "    def handle_startendtag(self, tag, attrs):\n" +
                "        print ('Empty :', tag)\n" +
                "        for ele in attrs:\n" +
                "            print ('->', ele[0], '>', ele[1])\n" +
                "\n" +
                "\n" +
                "parser = MyHTMLParser()\n" +
                "for _ in range(int(input())):\n" +
                "    parser.feed(input())")
    }

    /**
     * The lines are joined with '\n' before parsing, so a comment spanning lines contains a
     * newline and is reported as multi-line. Data consisting of a single newline is skipped.
     */
    private fun textview89() {
        textView.setText("from html.parser import HTMLParser\n" +
                "\n" +
                "\n" +
                "class MyHTMLParser(HTMLParser):\n" +
                "    def handle_comment(self, comment):\n" +
                "        if '\\n' in comment:\n" +
                "            print('>>> Multi-line Comment')\n" +
                "        else:\n" +
                "            print('>>> Single-line Comment')\n" +
                "\n" +
                "        print(comment)\n" +
                "\n" +
                "    def handle_data(self, data):\n" +
                "        if data == '\\n': return\n" +
                "        print('>>> Data')\n" +
                "        print(data)\n" +
                "\n" +
                "\n" +
                "html = \"\"\n" +
                "for i in range(int(input())):\n" +
                "    html += input().rstrip()\n" +
                "    html += '\\n'\n" +
                "\n" +
                "parser = MyHTMLParser()\n" +
                "parser.feed(html)\n" +
                "parser.close()")
    }

    /**
     * Only start tags are overridden. Self-closing tags still print, because HTMLParser's default
     * handle_startendtag calls handle_starttag.
     */
    private fun textview90() {
        textView.setText("# Enter your code here. Read input from STDIN. Print output to STDOUT\n" +
                "\n" +
                "from html.parser import HTMLParser\n" +
                "\n" +
                "class MyHTMLParser(HTMLParser):\n" +
                "    def handle_starttag(self, tag, attrs):\n" +
                "        print(tag)\n" +
                "        [print('-> {} > {}'.format(*attr)) for attr in attrs]\n" +
                "\n" +
                "\n" +
                "html = '\\n'.join([input() for _ in range(int(input()))])\n" +
                "parser = MyHTMLParser()\n" +
                "parser.feed(html)\n" +
                "parser.close()")
    }

    /**
     * readline discards the line-count line and read takes the rest as one document. The count
     * sums the attributes of each node and, recursively, of all its children.
     */
    private fun textview91() {
        textView.setText("import sys\n" +
                "import xml.etree.ElementTree as etree\n" +
                "\n" +
                "def get_attr_number(node):\n" +
                "    return len(node.attrib) + sum(get_attr_number(child) for child in node);\n" +
                "\n" +
                "if __name__ == '__main__':\n" +
                "    sys.stdin.readline()\n" +
                "    xml = sys.stdin.read()\n" +
                "    tree = etree.ElementTree(etree.fromstring(xml))\n" +
                "    root = tree.getroot()\n" +
                "    print(get_attr_number(root))")
    }

    /**
     * Sorting the characters puts uppercase letters together and repeated characters next to each
     * other. Two adjacent capitals then mean at least two capitals in total, and (.)\1 detects any
     * repeat; any failed assert prints Invalid.
     */
    private fun textview92() {
        textView.setText("import re\n" +
                "\n" +
                "for _ in range(int(input())):\n" +
                "    u = ''.join(sorted(input()))\n" +
                "    try:\n" +
                "        assert re.search(r'[A-Z]{2}', u)\n" +
                "        assert re.search(r'\\d\\d\\d', u)\n" +
                "        assert not re.search(r'[^a-zA-Z0-9]', u)\n" +
                "        assert not re.search(r'(.)\\1', u)\n" +
                "        assert len(u) == 10\n" +
                "    except:\n" +
                "        print('Invalid')\n" +
                "    else:\n" +
                "        print('Valid')")
    }

    /**
     * The negative lookahead rejects four equal digits in a row even across a hyphen. The rest
     * requires a leading 4, 5 or 6 and four groups of four digits. "5133-3367-8912-3456" is
     * Invalid because of the four 3s.
     */
    private fun textview93() {
        textView.setText("import re\n" +
                "\n" +
                "pattern = re.compile(\n" +
                "    r'^'\n" +
                "    r'(?!.*(\\d)(-?\\1){3})'\n" +
                "    r'[456]\\d{3}'\n" +
                "    r'(?:-?\\d{4}){3}'\n" +
                "    r'$')\n" +
                "for _ in range(int(input().strip())):\n" +
                "    print('Valid' if pattern.search(input().strip()) else 'Invalid')")
    }

    /**
     * The root starts at level -1, so it never matches maxdepth 0; maxdepth rises only when the
     * recursion first reaches a new level, one step at a time. A lone root prints 0 and root with
     * children prints 1.
     */
    private fun textview94() {
        textView.setText("import xml.etree.ElementTree as etree\n" +
                "\n" +
                "maxdepth = 0\n" +
                "def depth(elem, level):\n" +
                "    global maxdepth\n" +
                "    if (level == maxdepth):\n" +
                "        maxdepth += 1\n" +
                "\n" +
                "    for child in elem:\n" +
                "        depth(child, level + 1)\n" +
                "        \n" +
                "if __name__ == '__main__':\n" +
                "    n = int(input())\n" +
                "    xml = \"\"\n" +
                "    for i in range(n):\n" +
                "        xml =  xml + input() + \"\\n\"\n" +
                "    tree = etree.ElementTree(etree.fromstring(xml))\n" +
                "    depth(tree.getroot(), -1)\n" +
                "    print(maxdepth)")
    }

    /**
     * The decorator rewrites each number from its last ten digits, so prefixes such as 0, 91 or
     * +91 are dropped; "07895462130" becomes "+91 78954 62130" before sorting.
     */
    private fun textview95() {
        textView.setText("def wrapper(f):\n" +
                "    def fun(l):\n" +
                "        f(['+91 ' + c[-10:-5] + ' ' + c[-5:] for c in l])\n" +
                "\n" +
                "    return fun\n" +
                "\n" +
                "@wrapper\n" +
                "def sort_phone(l):\n" +
                "    print(*sorted(l), sep='\\n')\n" +
                "\n" +
                "if __name__ == '__main__':\n" +
                "    l = [input() for _ in range(int(input()))]\n" +
                "    sort_phone(l) \n" +
                "\n" +
                "\n")
    }

    /**
     * The lookahead counts positions where a digit equals the one two places later, overlapping
     * allowed. Fewer than two such pairs are allowed, so 121426 with one pair is True and 110000
     * with two is False.
     */
    private fun textview96() {
        textView.setText("regex_integer_in_range = r'^[1-9][\\d]{5}$'  # Do not delete 'r'.\n" +
                "regex_alternating_repetitive_digit_pair = r'(\\d)(?=\\d\\1)'  # Do not delete 'r'.\n" +
                "\n" +
                "import re\n" +
                "P = input()\n" +
                "\n" +
                "print (bool(re.match(regex_integer_in_range, P)) \n" +
                "and len(re.findall(regex_alternating_repetitive_digit_pair, P)) < 2)")
    }

    /**
     * Sorting by integer age is stable, so people of the same age keep their input order; index 3
     * picks the Mr. or Ms. title.
     */
    private fun textview97() {
        textView.setText("import operator\n" +
                "\n" +
                "def person_lister(f):\n" +
                "    def inner(people):\n" +
                "        return map(f, sorted(people, key=lambda x: int(x[2])))\n" +
                "\n" +
                "    return inner\n" +
                "\n" +
                "@person_lister\n" +
                "def name_format(person):\n" +
                "    return (\"Mr. \" if person[3] == \"M\" else \"Ms. \") + person[0] + \" \" + person[1]\n" +
                "\n" +
                "if __name__ == '__main__':\n" +
                "    people = [input().split() for i in range(int(input()))]\n" +
                "    print(*name_format(people), sep='\\n')")
    }

    /**
     * The message is read down each column in turn. The final substitution replaces non-word runs
     * that lie between two word characters with a single space, leaving leading and trailing
     * symbols as they are.
     */
    private fun textview98() {
        textView.setText("import math\n" +
                "import os\n" +
                "import random\n" +
                "import re\n" +
                "import sys\n" +
                "\n" +
                "first_multiple_input = input().rstrip().split()\n" +
                "\n" +
                "n = int(first_multiple_input[0])\n" +
                "\n" +
                "m = int(first_multiple_input[1])\n" +
                "\n" +
                "matrix = []\n" +
                "\n" +
                "for _ in range(n):\n" +
                "    matrix_item = input()\n" +
                "    matrix.append(matrix_item)\n" +
                "\n" +
                "decoded_message = \"\"\n" +
                "for column in range(m):\n" +
                "    for row in range(n):\n" +
                "        decoded_message += matrix[row][column]        \n" +
                "\n" +
                "print(re.sub(r\"(?<=\\w)([^\\w]+)(?=\\w)\", \" \", decoded_message))")
    }

    /**
     * y counts as a vowel here; a word with an even vowel count, zero included, scores 2 and any
     * other word 1.
     */
    private fun textview99() {
        textView.setText("def is_vowel(letter):\n" +
                "    return letter in ['a', 'e', 'i', 'o', 'u', 'y']\n" +
                "\n" +
                "def score_words(words):\n" +
                "    score = 0\n" +
                "    for word in words:\n" +
                "        num_vowels = 0\n" +
                "        for letter in word:\n" +
                "            if is_vowel(letter):\n" +
                "                num_vowels += 1\n" +
                "        if num_vowels % 2 == 0:\n" +
                "            score += 2\n" +
                "        else:\n" +
                "            score += 1\n" +
                "    return score\n" +
                "\n" +
                "\n" +
                "n = int(input())\n" +
                "words = input().split()\n" +
                "print(score_words(words))")
    }

    /**
     * The slice reverses the string tokens before numpy converts them to float.
     */
    private fun textview100() {
        textView.setText("import numpy\n" +
                "\n" +
                "def arrays(arr):\n" +
                "    return numpy.array(arr[::-1], float)\n" +
                "\n" +
                "arr = input().strip().split(' ')\n" +
                "result = arrays(arr)\n" +
                "print(result)")
    }

    /**
     * Assigning shape reshapes in place and requires exactly nine numbers.
     */
    private fun textview101() {
        textView.setText("import numpy as np\n" +
                "\n" +
                "a=np.array(list(map(int,input().split())))\n" +
                "a.shape=(3,3)\n" +
                "print(a)")
    }

    /**
     * print_from_stream picks OddStream whenever the stream argument is truthy and creates a fresh
     * stream on each call, so every query starts again from 0 or 1. "odd 3" prints 1, 3, 5.
     */
    private fun textview102() {
        textView.setText("class EvenStream(object):\n" +
                "    def __init__(self):\n" +
                "        self.current = 0\n" +
                "\n" +
                "    def get_next(self):\n" +
                "        to_return = self.current\n" +
                "        self.current += 2\n" +
                "        return to_return\n" +
                "\n" +
                "class OddStream(object):\n" +
                "    def __init__(self):\n" +
                "        self.current = 1\n" +
                "\n" +
                "    def get_next(self):\n" +
                "        to_return = self.current\n" +
                "        self.current += 2\n" +
                "        return to_return\n" +
                "\n" +
                "def print_from_stream(n, stream=None):\n" +
                "    stream = OddStream() if stream else EvenStream()\n" +
                "    for _ in range(n):\n" +
                "        print(stream.get_next())\n" +
                "\n" +
                "\n" +
                "queries = int(input())\n" +
                "for _ in range(queries):\n" +
                "    stream_name, n = input().split()\n" +
                "    n = int(n)\n" +
                "    if stream_name == \"even\":\n" +
                "        print_from_stream(n)\n" +
                "    else:\n" +
                "        print_from_stream(n, OddStream())\n" +
                "")
    }

    /**
     * transpose swaps rows and columns, and flatten returns the values as a one-dimensional copy
     * in row order.
     */
    private fun textview103() {
        textView.setText("import numpy\n" +
                "\n" +
                "n, m = map(int, input().split())\n" +
                "array = numpy.array([input().strip().split() for _ in range(n)], int)\n" +
                "print (array.transpose())\n" +
                "print (array.flatten())")
    }

    /**
     * axis 0 stacks the rows of the second array below the first, so both must have the same
     * number of columns.
     */
    private fun textview104() {
        textView.setText("import numpy as np\n" +
                "\n" +
                "a, b, c = map(int,input().split())\n" +
                "arr1 = np.array([input().split() for _ in range(a)],int)\n" +
                "arr2 = np.array([input().split() for _ in range(b)],int)\n" +
                "print(np.concatenate((arr1, arr2), axis = 0))")
    }

    /**
     * The shape tuple may have any number of dimensions; zeros and ones are built with int dtype.
     */
    private fun textview105() {
        textView.setText("import numpy as np\n" +
                "\n" +
                "shape= tuple(map(int,input().split()))\n" +
                "print(np.zeros(shape,int), np.ones(shape,int), sep='\\n')")
    }

    /**
     * Every '1' and '0' character in numpy's printed text gets a space in front, which widens the
     * printed columns.
     */
    private fun textview106() {
        textView.setText("import numpy\n" +
                "\n" +
                "print(str(numpy.eye(*map(int,input().split()))).replace('1',' 1').replace('0',' 0'))")
    }

    /**
     * The generator builds two arrays of the same n rows, and every operator then works element by
     * element.
     */
    private fun textview107() {
        textView.setText("import numpy as np\n" +
                "\n" +
                "n, m = map(int, input().split())\n" +
                "a, b = (np.array([input().split() for _ in range(n)], dtype=int) for _ in range(2))\n" +
                "print(a+b, a-b, a*b, a//b, a%b, a**b, sep='\\n')")
    }

    /**
     * sign=' ' prints a space where a minus sign would go for non-negative values, so columns line
     * up with negative ones.
     */
    private fun textview108() {
        textView.setText("import numpy\n" +
                "\n" +
                "numpy.set_printoptions(sign=' ')\n" +
                "\n" +
                "a = numpy.array(input().split(),float)\n" +
                "\n" +
                "print(numpy.floor(a))\n" +
                "print(numpy.ceil(a))\n" +
                "print(numpy.rint(a))")
    }

    /**
     * Sums each column (axis 0) first, then multiplies those sums together.
     */
    private fun textview109() {
        textView.setText("import numpy\n" +
                "\n" +
                "N, M = map(int, input().split())\n" +
                "A = numpy.array([input().split() for _ in range(N)],int)\n" +
                "print(numpy.prod(numpy.sum(A, axis=0), axis=0))")
    }

    /**
     * min(1) takes each row's minimum and max picks the largest of them.
     */
    private fun textview110() {
        textView.setText("import numpy as np\n" +
                "\n" +
                "N, M = map(int, input().split())\n" +
                "print(np.array([input().split() for _ in range(int(N))], int).min(1).max())")
    }

    /**
     * The legacy print option controls how floats are formatted. The mean is per row, the variance
     * per column and the standard deviation over all values.
     */
    private fun textview111() {
        textView.setText("import numpy as np \n" +
                "\n" +
                "n,m = map(int, input().split())\n" +
                "b = []\n" +
                "for i in range(n):\n" +
                "    a = list(map(int, input().split()))\n" +
                "    b.append(a)\n" +
                "\n" +
                "b = np.array(b)\n" +
                "\n" +
                "np.set_printoptions(legacy='1.13')\n" +
                "print(np.mean(b, axis = 1))\n" +
                "print(np.var(b, axis = 0))\n" +
                "print(np.std(b))")
    }

    /**
     * np.dot on two 2-D arrays is the matrix product.
     */
    private fun textview112() {
        textView.setText("import numpy as np\n" +
                "\n" +
                "n = int(input())\n" +
                "a = np.array([input().split() for _ in range(n)], int)\n" +
                "b = np.array([input().split() for _ in range(n)], int)\n" +
                "print(np.dot(a, b))")
    }

    /**
     * The inner product of 1-D arrays is a scalar, and the outer product is the matrix of all
     * pairwise products.
     */
    private fun textview113() {
        textView.setText("import numpy as np\n" +
                "\n" +
                "A = np.array(input().split(), int)\n" +
                "B = np.array(input().split(), int)\n" +
                "print(np.inner(A,B), np.outer(A,B), sep='\\n')")
    }

    /**
     * Coefficients are read highest power first; "1.1 2 3" at x=0 gives 3.0.
     */
    private fun textview114() {
        textView.setText("import numpy as np\n" +
                "\n" +
                "poly = [float(x) for x in input().split()]\n" +
                "x = float(input())\n" +
                "print(np.polyval(poly, x))")
    }

    /**
     * The determinant is computed in floating point, so integer-looking results may print with
     * rounding digits.
     */
    private fun textview115() {
        textView.setText("import numpy as np\n" +
                "\n" +
                "np.set_printoptions(legacy='1.13')\n" +
                "\n" +
                "n = int(input())\n" +
                "array = np.array([input().split() for _ in range(n)], float)\n" +
                "print(np.linalg.det(array))")
    }

    /**
     * super runs first and starts finishing the activity; the ad is shown after that if it has
     * loaded.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        // If loading has not finished, no ad is shown and nothing retries, so leaving early skips
        // the ad.
        if (myInterstitialAd.isLoaded){
            // Writes "true" to the debug log each time an ad is about to be shown.
            Log.d("Rowan", true.toString());
            myInterstitialAd.show();
        }
    }
}
