package com.brinora

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.brinora.data.database.SharedPreferenceData
import com.brinora.ui.activities.PaymentOffersActivityNew
import com.brinora.utils.Constants
import com.brinora.view.payment.UpgradePayment
import org.json.JSONObject
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubserver.StubServer
import java.net.URL

/**
 * What a launching screen does before it opens the payment screen: the stub server stands in for
 * the app server, and a signed-in member is stored and loaded as the app loads it at start.
 */
class SignedInMember(private val countryCode: String = "91", paymentPageEnable: String = "1") {

    val server = StubServer(0)
    val app = RuntimeEnvironment.getApplication() as CommunityApplication

    init {
        SharedPreferenceData.getInstance().SaveDataInSharedPreferences(app,
                arrayOf("UserMatriId", "EncryptedMatriId", "UserGender", "LoginDomainName", "Country_Code",
                        "ExitPopupClicked", "PaymentPageEnable", "ServerUrl"),
                arrayOf("M1234567", "ENC1234567", "1", "brinora", countryCode, "0", paymentPageEnable, server.url()))
        app.loadSignIn()
        PaymentOffersActivityNew.isgamoogaOpened = false
    }

    fun openPayment(vararg extras: Pair<String, Any>): ActivityController<UpgradePayment> {
        val passIntent = Bundle()
        for ((key, value) in extras) {
            when (value) {
                is String -> passIntent.putString(key, value)
                is Int -> passIntent.putInt(key, value)
                is Boolean -> passIntent.putBoolean(key, value)
            }
        }
        val intent = Intent(app, UpgradePayment::class.java).putExtra("passIntent", passIntent)
        return Robolectric.buildActivity(UpgradePayment::class.java, intent).setup()
    }

    /**
     * Runs the main thread until the condition holds: replies come from the server's thread.
     */
    fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out")
    }

    /** The plans reply the server gives this member, as the screen receives it. */
    fun plansReply(): JSONObject {
        val request = URL(server.url() + Constants.PAYMENT_PLANS).openConnection()
        request.doOutput = true
        request.getOutputStream().use { it.write("[\"M1234567\",\"$countryCode\"]".toByteArray()) }
        return JSONObject(request.getInputStream().bufferedReader().readText())
    }

    fun stop() = server.stop()
}
