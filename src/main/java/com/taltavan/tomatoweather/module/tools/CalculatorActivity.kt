/*
 * Runs a one-line calculator: each button press in onClick edits the text of tv_input, and the
 * btn_a button passes that text to evaluate and writes back what it returns. Operator buttons add
 * their label with a single space on each side, so evaluate splits the text at the first space
 * into a left number, a one-character operator and a right number. The resultPending flag is set
 * by evaluate and marks that the text shows a result. While it is set, the next edit clears the
 * text first, and a second evaluation just empties the view.
 */
package com.taltavan.tomatoweather.module.tools

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView

import com.blankj.utilcode.util.ToastUtils
import com.dordenia.common.app.KiiBaseActivity
import com.yj.yunjianweather.R

import java.math.BigDecimal

import unnamed.StringDecoder
import unnamed.StringUtils2

class CalculatorActivity : KiiBaseActivity(), View.OnClickListener {

    override fun getLayoutId(): Int = R.layout.activity_calculator

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, CalculatorActivity::class.java))
        }
    }

    override fun initViews() {
        findViewById<TextView>(R.id.btn_0).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_1).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_2).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_3).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_4).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_5).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_6).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_7).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_8).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_9).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_a).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_b).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_del).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_minus).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_multipy).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_divide).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_plus).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_clear).setOnClickListener(this)
    }

    /**
     * True while tv_input holds a value written by evaluate; every editing branch of onClick
     * empties the text and clears this flag before applying its own edit.
     */
    private var resultPending: Boolean = false
    override fun onClick(v: View?) {
        var tvInput = findViewById<TextView>(R.id.tv_input)
        var inputStr = tvInput.text.toString()
        when (v!!.id) {
            R.id.btn_0, R.id.btn_1, R.id.btn_2, R.id.btn_3, R.id.btn_4,
            R.id.btn_5, R.id.btn_6, R.id.btn_7, R.id.btn_8, R.id.btn_9,
            R.id.btn_b -> {
                if (resultPending) {
                    inputStr = ""
                    resultPending = false
                    findViewById<TextView>(R.id.tv_input).text = inputStr
                }
                findViewById<TextView>(R.id.tv_input).text = inputStr + (v as TextView).text
            }
            R.id.btn_del -> {
                if (resultPending) {
                    inputStr = ""
                    resultPending = false
                    findViewById<TextView>(R.id.tv_input).text = inputStr
                }
                // Skips the trim on empty text, where substring(0, -1) would throw.
                if (inputStr != "")
                    findViewById<TextView>(R.id.tv_input).text = inputStr.substring(
                            0,
                            inputStr.length - 1
                    )
            }
            R.id.btn_clear -> {
                if (resultPending) {
                    inputStr = ""
                    resultPending = false
                    findViewById<TextView>(R.id.tv_input).text = inputStr
                }
                findViewById<TextView>(R.id.tv_input).text = ""
            }
            R.id.btn_plus, R.id.btn_minus, R.id.btn_multipy, R.id.btn_divide -> {
                if (resultPending) {
                    inputStr = ""
                    resultPending = false
                    findViewById<TextView>(R.id.tv_input).text = inputStr
                }
                findViewById<TextView>(R.id.tv_input).text =
                        inputStr + " " + (v as TextView).text + " "
            }
            R.id.btn_a -> {
                var result = ""
                try {
                    result = evaluate(findViewById<TextView>(R.id.tv_input).text.toString())
                } catch (e: Throwable) {
                    ToastUtils.showShort(StringDecoder.decode(
                        "0Yar3bWd3pGO3IS33Ii13Z6L1oS5"))
                }
                findViewById<TextView>(R.id.tv_input).text = result
            }
        }
    }

    // 计算表达式的值
    fun evaluate(exp: String): String {
        // Empty text, or text with no space because no operator has been entered yet, yields an
        // empty result, which onClick writes over the input.
        if (StringUtils2.isEmpty(exp)) return ""
        if (!exp.contains(" ")) return ""
        // Pressing evaluate while a result is shown clears the flag and returns empty, so the
        // result is erased rather than recomputed.
        if (resultPending) {
            resultPending = false
            return ""
        }
        resultPending = true

        // For the text 12, space, operator, space, 3, the first space is at index 2. So value1str
        // is 12, op is the character at index 3, and value2str starts at index 5, giving 3.
        val value1str = exp.substring(0, exp.indexOf(" "))
        val op =
            exp.substring(exp.indexOf(" ") + 1, exp.indexOf(" ") + 2)
        val value2str = exp.substring(exp.indexOf(" ") + 3)
        if (value1str != "" && value2str != "") {
            val value1 = value1str.toDouble()
            val value2 = value2str.toDouble()


            // Stays 0.0 when op matches none of the four strings below. When the plain-string form
            // is chosen, BigDecimal(5.0).toPlainString() prints 5, where Double.toString would
            // print 5.0.
            var result = 0.0
            // op is compared against four decoded strings; the fourth selects division, which
            // returns 0.0 without dividing when the left operand is 0.0.
            if (op == StringDecoder.decode(
                    "1oSz")) result =
                value1 + value2 else if (op == StringDecoder.decode(
                    "1oS1")) result =
                value1 - value2 else if (op == StringDecoder.decode(
                    "+q8=")) result =
                value1 * value2 else if (op == StringDecoder.decode(
                    "+o8=")) result =
                if (value1 == 0.0) 0.0 else value1 / value2


            // Chooses between printing the result as a whole number and printing it as a Double,
            // depending on the operands' text and the operator.
            return if (!(value1str.contains(
                    StringDecoder.decode(
                        "Fw==")) || (value2str.contains(
                    StringDecoder.decode(
                        "Fw==")) || op == StringDecoder.decode(
                    "+o8=")))) "" + BigDecimal(result).toPlainString() else result.toString()
        } else if (value1str != "" && value2str == "") {
            // A left number with nothing after the operator returns the text unchanged, so it
            // stays on screen, although resultPending is now true.
            return exp
        } else if (value1str == "" && value2str != "") {
            // Reached when an operator was pressed on empty input, so the text begins with a
            // space. value2str is still parsed, so non-numeric text throws to onClick, and this
            // branch always returns empty.
            val value2 = value2str.toDouble()
            if (op == StringDecoder.decode(
                    "Eg==") || op == StringDecoder.decode(
                    "FA==")) {
            } else if (op == StringDecoder.decode(
                    "+q8=")) {
            } else if (op == StringDecoder.decode(
                    "+o8=")) {
            }

            return ""
        } else return ""
    }
}
