// Stand-in, not ERPNext: a small HTTP server that answers the app's calls to a company's ERPNext site
// and file server, written from those calls. It works on the users, accounts and general-ledger
// entries of erpnext-data.json beside this file (an entry's posting date is "days_ago" days before
// today) and on the files uploaded to it. Tests and the start command run it on 127.0.0.1.
package erpnext.standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.nio.file.Files
import java.time.LocalDate
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.double
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class ErpNextStandIn(dataFile: File = File("stubs/erpnext-data.json")) {
    private val data = Json.parseToJsonElement(dataFile.readText()).jsonObject
    private val users = data["users"]!!.jsonArray.map { it.jsonObject }
    private val accounts = data["accounts"]!!.jsonArray.map { it.jsonObject }
    private val entries = data["gl_entries"]!!.jsonArray.map { it.jsonObject }
    /**
     * Sessions live only in this map and never expire, so a sid stays valid until the server
     * stops. Frappe, by contrast, expires idle sessions.
     */
    private val sessions = ConcurrentHashMap<String, JsonObject>()
    private val fileDir = Files.createTempDirectory("erpnext-files").toFile()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    /** Every call the server has answered, as "METHOD path", oldest first. */
    val requests: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/"
    val uploadUrl: String get() = baseUrl + "files/upload/"

    init {
        server.createContext("/") { exchange ->
            try {
                requests += exchange.requestMethod + " " + exchange.requestURI.path
                route(exchange)
            } catch (e: Exception) {
                reply(exchange, 500, json { put("exc", e.toString()) })
            } finally {
                exchange.close()
            }
        }
    }

    fun start(): ErpNextStandIn = apply { server.start() }

    fun stop() = server.stop(0)

    private fun route(exchange: HttpExchange) {
        val path = exchange.requestURI.path
        when {
            exchange.requestMethod == "POST" && path == "/" -> login(exchange)
            exchange.requestMethod == "POST" && path == "/files/upload/" -> upload(exchange)
            exchange.requestMethod == "GET" && path.startsWith("/files/") -> download(exchange, path.removePrefix("/files/"))
            // Any path before api/method/ names the same site, so callers can keep apart their base URLs.
            path.contains("/api/method/") -> {
                val user = sessionUser(exchange)
                    ?: return reply(exchange, 403, json { put("exc_type", "PermissionError") })
                val params = if (exchange.requestMethod == "GET") {
                    form(exchange.requestURI.rawQuery.orEmpty())
                } else {
                    form(exchange.requestBody.readBytes().decodeToString())
                }
                // Only these three methods are answered here, and every other method path gets 404
                // DoesNotExistError. ERPNext answers many more whitelisted methods.
                when (path.substringAfter("/api/method/")) {
                    "erpnext.accounts.utils.get_children" -> children(exchange, params)
                    "erpnext.accounts.utils.get_account_balances" -> balances(exchange, params)
                    "frappe.desk.query_report.run" -> report(exchange, params, user)
                    else -> reply(exchange, 404, json { put("exc_type", "DoesNotExistError") })
                }
            }
            else -> reply(exchange, 404, json { put("exc_type", "DoesNotExistError") })
        }
    }

    private fun login(exchange: HttpExchange) {
        val params = form(exchange.requestBody.readBytes().decodeToString())
        val user = users.firstOrNull { it.text("usr") == params["usr"] }
        if (params["cmd"] != "login" || user == null || user.text("pwd") != params["pwd"]) {
            return reply(exchange, 401, json { put("message", "Invalid login credentials") })
        }
        val sid = UUID.randomUUID().toString().replace("-", "")
        sessions[sid] = user
        val headers = exchange.responseHeaders
        headers.add("Set-Cookie", "sid=$sid; Path=/; HttpOnly")
        headers.add("Set-Cookie", "full_name=${URLEncoder.encode(user.text("full_name"), "UTF-8").replace("+", "%20")}; Path=/")
        headers.add("Set-Cookie", "user_id=${URLEncoder.encode(user.text("usr"), "UTF-8")}; Path=/")
        headers.add("Set-Cookie", "system_user=yes; Path=/")
        reply(exchange, 200, json {
            put("message", "Logged In")
            put("full_name", user.text("full_name"))
        })
    }

    private fun sessionUser(exchange: HttpExchange): JsonObject? =
        exchange.requestHeaders["Cookie"].orEmpty()
            .flatMap { it.split(";") }
            .map { it.trim() }
            .firstOrNull { it.startsWith("sid=") }
            ?.let { sessions[it.removePrefix("sid=")] }

    private fun children(exchange: HttpExchange, params: Map<String, String>) {
        if (params["doctype"] != "Account") return reply(exchange, 417, json { put("exc_type", "ValidationError") })
        val found = accounts.filter { it.text("company") == params["company"] && it.text("parent") == params["parent"] }
        reply(exchange, 200, buildJsonObject {
            put("message", buildJsonArray {
                found.forEach { account ->
                    add(buildJsonObject {
                        put("value", account.text("name"))
                        put("expandable", if (accounts.any { it.text("parent") == account.text("name") }) 1 else 0)
                        put("root_type", account.text("root_type"))
                        put("account_currency", account.text("account_currency"))
                        put("parent", account.text("parent"))
                    })
                }
            })
        })
    }

    private fun balances(exchange: HttpExchange, params: Map<String, String>) {
        val asked = Json.parseToJsonElement(params["accounts"] ?: "[]").jsonArray.map { it.jsonObject }
        val today = LocalDate.now()
        reply(exchange, 200, buildJsonObject {
            put("message", buildJsonArray {
                asked.forEach { account ->
                    val name = account.text("value")
                    val total = entries
                        .filter { it.text("company") == params["company"] && it.text("account") == name && !it.flag("is_cancelled") }
                        .filter { !postingDate(it, today).isAfter(today) }
                        .sumOf { it.number("debit") - it.number("credit") }
                    add(JsonObject(account + ("balance" to JsonPrimitive(total))))
                }
            })
        })
    }

    /** The General Ledger report: the account's entries in the date range, grouped as asked, with a running balance. */
    private fun report(exchange: HttpExchange, params: Map<String, String>, user: JsonObject) {
        if (params["report_name"] != "General Ledger") return reply(exchange, 404, json { put("exc_type", "DoesNotExistError") })
        val filters = Json.parseToJsonElement(params["filters"] ?: "{}").jsonObject
        val from = LocalDate.parse(filters.text("from_date"))
        val to = LocalDate.parse(filters.text("to_date"))
        if (from.isAfter(to)) return reply(exchange, 417, json { put("exc_type", "ValidationError") })
        val accountNames = filters["account"]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty()
        val today = LocalDate.now()
        val selected = entries
            .filter { it.text("company") == filters.text("company") && it.text("account") in accountNames }
            .filter { filters.flag("show_cancelled_entries") || !it.flag("is_cancelled") }
            .filter { filters.flag("show_opening_entries") || it.text("is_opening") != "Yes" }
            .map { it to postingDate(it, today) }
            .filter { (_, date) -> !date.isBefore(from) && !date.isAfter(to) }
            .sortedBy { (_, date) -> date }
        // Only these two group_by values are honoured. ERPNext's other General Ledger groupings,
        // such as Group by Account, fall through to one row per entry here.
        val groupKey: ((JsonObject) -> String)? = when (filters["group_by"]?.jsonPrimitive?.content) {
            "Group by Voucher (Consolidated)" -> { entry -> entry.text("voucher_no") }
            "Group by Party" -> { entry -> entry.text("party") }
            else -> null
        }
        val rows = if (groupKey == null) {
            selected.map { (entry, date) -> listOf(entry) to date }
        } else {
            selected.groupBy { groupKey(it.first) }.values.map { group -> group.map { it.first } to group.first().second }
        }
        // The running balance starts at zero and only entry rows are returned. ERPNext's General
        // Ledger also adds Opening, Total and Closing rows, and starts from the balance held
        // before from_date.
        var balance = 0.0
        val result = buildJsonArray {
            rows.forEach { (group, date) ->
                val first = group.first()
                val debit = group.sumOf { it.number("debit") }
                val credit = group.sumOf { it.number("credit") }
                balance += debit - credit
                add(buildJsonObject {
                    put("gl_entry", first.text("name"))
                    put("posting_date", date.toString())
                    put("account", first.text("account"))
                    put("debit", debit)
                    put("credit", credit)
                    put("balance", balance)
                    put("voucher_type", first.text("voucher_type"))
                    put("voucher_no", first.text("voucher_no"))
                    put("party_type", first.text("party_type"))
                    put("party", first.text("party"))
                    put("against", first.text("against"))
                    put("remarks", first.text("remarks"))
                    put("is_opening", first.text("is_opening"))
                    put("account_currency", first.text("account_currency"))
                    put("owner", user.text("usr"))
                })
            }
        }
        reply(exchange, 200, buildJsonObject {
            put("message", buildJsonObject {
                put("result", result)
                put("columns", data["report_columns"]!!)
            })
        })
    }

    /** Stores the multipart body's file part and answers with its link in the element id="URL". */
    private fun upload(exchange: HttpExchange) {
        val contentType = exchange.requestHeaders.getFirst("Content-Type").orEmpty()
        val boundary = contentType.substringAfter("boundary=", "").trim('"')
        if (boundary.isEmpty()) return reply(exchange, 400, json { put("message", "multipart body expected") })
        val body = exchange.requestBody.readBytes()
        val part = multipartParts(body, boundary).firstOrNull { it.first.contains("filename=") }
            ?: return reply(exchange, 400, json { put("message", "no file part") })
        val fileName = Regex("filename=\"([^\"]*)\"").find(part.first)?.groupValues?.get(1)
            ?.substringAfterLast('/')?.ifBlank { null } ?: "upload.bin"
        File(fileDir, fileName).writeBytes(part.second)
        val link = baseUrl + "files/" + URLEncoder.encode(fileName, "UTF-8").replace("+", "%20")
        val html = "<html><body><p>Uploaded ${part.second.size} bytes</p><a id=\"URL\">$link</a></body></html>"
        exchange.responseHeaders.add("Content-Type", "text/html; charset=utf-8")
        send(exchange, 200, html.toByteArray())
    }

    private fun download(exchange: HttpExchange, name: String) {
        val file = File(fileDir, URLDecoder.decode(name, "UTF-8").substringAfterLast('/'))
        if (!file.isFile) return reply(exchange, 404, json { put("exc_type", "DoesNotExistError") })
        send(exchange, 200, file.readBytes())
    }

    /** The uploaded files, by name. */
    fun uploadedFiles(): Map<String, ByteArray> = fileDir.listFiles().orEmpty().associate { it.name to it.readBytes() }

    private fun multipartParts(body: ByteArray, boundary: String): List<Pair<String, ByteArray>> {
        val delimiter = "--$boundary".toByteArray()
        val parts = mutableListOf<Pair<String, ByteArray>>()
        var start = indexOf(body, delimiter, 0)
        while (start >= 0) {
            val headerStart = start + delimiter.size + 2 // past the delimiter's CRLF
            val next = indexOf(body, delimiter, headerStart)
            if (next < 0 || headerStart > body.size) break
            val headerEnd = indexOf(body, "\r\n\r\n".toByteArray(), headerStart)
            if (headerEnd in 0 until next) {
                val headers = String(body, headerStart, headerEnd - headerStart)
                parts += headers to body.copyOfRange(headerEnd + 4, next - 2) // less the CRLF before the delimiter
            }
            start = next
        }
        return parts
    }

    private fun indexOf(haystack: ByteArray, needle: ByteArray, from: Int): Int {
        outer@ for (i in from..haystack.size - needle.size) {
            for (j in needle.indices) if (haystack[i + j] != needle[j]) continue@outer
            return i
        }
        return -1
    }

    private fun form(text: String): Map<String, String> =
        text.split("&").filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("=", ""), "UTF-8")
        }

    private fun postingDate(entry: JsonObject, today: LocalDate): LocalDate = today.minusDays(entry["days_ago"]!!.jsonPrimitive.int.toLong())

    private fun JsonObject.text(key: String): String = this[key]?.jsonPrimitive?.content.orEmpty()

    private fun JsonObject.number(key: String): Double = this[key]?.jsonPrimitive?.double ?: 0.0

    private fun JsonObject.flag(key: String): Boolean =
        this[key]?.jsonPrimitive?.let { it.booleanOrNull ?: (it.intOrNull == 1) } ?: false

    private fun json(block: kotlinx.serialization.json.JsonObjectBuilder.() -> Unit) = buildJsonObject(block)

    private fun reply(exchange: HttpExchange, status: Int, body: JsonElement) {
        exchange.responseHeaders.add("Content-Type", "application/json")
        send(exchange, status, body.toString().toByteArray())
    }

    private fun send(exchange: HttpExchange, status: Int, bytes: ByteArray) {
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}
