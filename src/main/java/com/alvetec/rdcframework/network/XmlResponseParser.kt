package com.alvetec.rdcframework.network

import android.util.Log
import com.alvetec.rdcframework.model.DepositModel
import org.xml.sax.Attributes
import org.xml.sax.InputSource
import org.xml.sax.helpers.DefaultHandler
import java.io.InputStream
import java.io.StringReader
import java.util.Scanner
import javax.xml.parsers.SAXParserFactory

/**
 * SAX parser for the deposit server's XML answers, shared by the operations that read several
 * values. Every element ends up in [elements] as (parent name, name, text) in document order;
 * [mError] holds the text of the last Error element, or the parse failure. Parse failures are
 * printed and leave what was read so far.
 */
open class XmlResponseParser : DefaultHandler() {

    class Element(val parent: String?, val name: String, val text: String)

    val elements = ArrayList<Element>()
    var mError: String? = null

    private val stack = ArrayList<String>()
    private val values = ArrayList<StringBuilder>()

    fun onParse(stream: InputStream) {
        try {
            val factory = SAXParserFactory.newInstance()
            factory.isNamespaceAware = true
            val reader = factory.newSAXParser().xmlReader
            try {
                reader.setFeature("http://xml.org/sax/features/external-general-entities", false)
                reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false)
            } catch (ignored: Exception) {
            }
            reader.contentHandler = this
            if (DepositModel.sharedInstance().debugMode) {
                val s = Scanner(stream, "UTF-8").useDelimiter("\\A")
                val payload = if (s.hasNext()) s.next() else ""
                stream.close()
                reader.parse(InputSource(StringReader(payload)))
                Log.d("RDCFramework", payload)
            } else {
                reader.parse(InputSource(stream))
            }
        } catch (e: Exception) {
            e.printStackTrace()
            mError = e.message ?: e.toString()
        }
    }

    /** Text of the first element with this name, or null. */
    fun value(name: String): String? = elements.firstOrNull { it.name.equals(name, ignoreCase = true) }?.text

    /** Texts of every element with this name. */
    fun values(name: String): List<String> = elements.filter { it.name.equals(name, ignoreCase = true) }.map { it.text }

    fun has(name: String): Boolean = elements.any { it.name.equals(name, ignoreCase = true) }

    override fun startDocument() {
        elements.clear()
        stack.clear()
        values.clear()
    }

    override fun startElement(uri: String, localName: String, qName: String, attributes: Attributes) {
        stack.add(localName.ifEmpty { qName })
        values.add(StringBuilder())
    }

    override fun characters(ch: CharArray, start: Int, length: Int) {
        values.lastOrNull()?.append(ch, start, length)
    }

    override fun endElement(uri: String, localName: String, qName: String) {
        if (stack.isEmpty()) return
        val name = stack.removeAt(stack.size - 1)
        val text = values.removeAt(values.size - 1).toString().trim()
        val parent = stack.lastOrNull()
        elements.add(Element(parent, name, text))
        if (name.equals("Error", ignoreCase = true)) {
            mError = text
        }
        onElement(parent, name, text)
    }

    /** Called for each element as it closes. */
    protected open fun onElement(parent: String?, name: String, text: String) {}
}
