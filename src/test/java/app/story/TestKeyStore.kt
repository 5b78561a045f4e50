/*
 * Registers a JCA provider named "AndroidKeyStore" whose KeyStore and AES KeyGenerator entries
 * share one in-memory map from alias to SecretKey. Code asks for an AES KeyGenerator with a
 * KeyGenParameterSpec. engineGenerateKey makes the key with an ordinary AES generator and files it
 * under the spec's alias, and the KeyStore entry later looks it up by that alias. install must run
 * before either is requested. The map sits in the companion object, so keys last for the whole
 * test JVM, not just one test.
 */
package app.story

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.KeyGenerator
import javax.crypto.KeyGeneratorSpi
import javax.crypto.SecretKey

/**
 * Robolectric has no Android Keystore. In tests this provider answers for "AndroidKeyStore": AES
 * keys are generated from their KeyGenParameterSpec and kept in memory under their alias, as the
 * device keeps them across a restart.
 */
class TestKeyStore : Provider("AndroidKeyStore", "1.0", "Android Keystore for tests") {
    init {
        // JCA creates these classes by name through reflection, so each needs a public no-argument
        // constructor, which Kotlin nested classes give.
        put("KeyStore.AndroidKeyStore", Store::class.java.name)
        put("KeyGenerator.AES", Generator::class.java.name)
    }

    class Store : KeyStoreSpi() {
        override fun engineGetKey(alias: String, password: CharArray?): Key? = keys[alias]
        override fun engineContainsAlias(alias: String) = alias in keys
        override fun engineIsKeyEntry(alias: String) = alias in keys
        override fun engineIsCertificateEntry(alias: String) = false
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(keys.keys)
        override fun engineSize() = keys.size
        override fun engineDeleteEntry(alias: String) { keys.remove(alias) }
        /**
         * Nothing is read or written; load(null) only has to succeed, since KeyStore refuses
         * lookups until it has been loaded.
         */
        override fun engineLoad(stream: InputStream?, password: CharArray?) {}
        override fun engineStore(stream: OutputStream?, password: CharArray?) {}
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = null
        override fun engineGetCertificate(alias: String): Certificate? = null
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        override fun engineGetCreationDate(alias: String): Date? = null
        /**
         * Keys enter the map only through Generator; any attempt to store a key or certificate
         * directly throws.
         */
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) = unsupported()
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) = unsupported()
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = unsupported()
    }

    class Generator : KeyGeneratorSpi() {
        private lateinit var spec: KeyGenParameterSpec

        override fun engineInit(params: AlgorithmParameterSpec, random: SecureRandom?) {
            // Any other spec type fails here with ClassCastException, and the random source is
            // ignored.
            spec = params as KeyGenParameterSpec
        }

        override fun engineInit(random: SecureRandom?) = unsupported()
        override fun engineInit(keysize: Int, random: SecureRandom?) = unsupported()
        /**
         * No provider is named, and addProvider puts this one last, so providers installed earlier
         * are preferred for "AES". Example: alias "k" with keySize 256 gives a 256-bit key stored
         * as keys["k"], replacing any earlier key under "k".
         */
        override fun engineGenerateKey(): SecretKey =
            KeyGenerator.getInstance("AES").apply { init(spec.keySize) }.generateKey().also { keys[spec.keystoreAlias] = it }
    }

    companion object {
        private val keys: MutableMap<String, SecretKey> = ConcurrentHashMap()

        private fun unsupported(): Nothing = throw UnsupportedOperationException()

        fun install() {
            // Checking by name means repeated calls, one per test class, add the provider only
            // once.
            if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(TestKeyStore())
        }
    }
}
