/*
 * Turns Indonesian interface text into English when the composition's language is EN, and
 * otherwise hands the Indonesian text back unchanged. translate() reads the language through the
 * LocalLanguage composition-local. It then consults the id → English map held by translationState
 * up to two times: first with the id as given, then with every digit run replaced by # so that one
 * entry can serve texts that differ only in their numbers. The two public mapOf tables pair each
 * Indonesian key with its English text. translate() must run inside a composition, because it
 * opens and closes composer groups and keeps a value in a remembered slot.
 */
package app.strings;

import app.settings.Language;
import app.story.ui.ConfigLambda;

import collections.MapUtils;

import core.FailureKt;
import core.TranslationMap;

import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Map;

import app.ui.providers.ProviderFactory;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ProvidableKey;

import sequences.MatchSequence;
import sequences.SequenceUtils;

import text.Regex;

//  TRANSLATIONS
//  ─────────────────────────────────────────────────────────────────────────────
//  The Indonesian UI text is the lookup key. English is returned only when the
//  current language is EN; otherwise the key itself is shown.

public abstract class Translations {

    /**
     * Composition-local key for the current language. The value supplied by the nearest provider
     * above the caller is what translate() compares with Language.EN. The factory passed to
     * compositionLocalOf supplies the value used when no provider sets one. Because the key is
     * public and static, every caller of translate() reads the same key. Providing a different
     * language at some point in the tree therefore changes the output of each translate() call
     * beneath that provider.
     */
    public static final ProvidableKey LocalLanguage = ComposeHelpers.compositionLocalOf(new ProviderFactory(20));

    /**
     * Matches a run of one or more digits, so "Halaman 12 dari 340" yields the matches "12" and
     * "340", not five single digits. translate() uses this same pattern twice: once to collect the
     * numbers and once to build the # template key. That keeps the nth collected number lined up
     * with the nth # in the key. Changing the pattern here changes both uses together, while
     * changing only one of them would break that pairing.
     */
    public static final Regex digitPattern = new Regex("\\d+");

    // Lazily built id → English lookup used by translate().
    public static final TranslationMap translationState = FailureKt.translationMap(new ProviderFactory(21));

    /**
     * Returns the English text for the Indonesian id when the language is EN, and otherwise
     * returns id itself. composer must be the caller's current composer. Lookup order is exact key
     * first, then digit template, and id is returned at every miss, so an untranslated string
     * shows its Indonesian text rather than an empty result. Example: with the language EN, an id
     * that has an exact entry comes straight back as its mapped value without any regex work.
     */
    public static final String translate(String id, Composer composer) {
        // Opens a replaceable group keyed by a fixed integer, which the runtime uses to match this
        // call's slot data across recompositions. Each of the five returns below first calls
        // composer.endGroup(false) exactly once. Any new early exit added to this method must also
        // close the group, or the composer's group stack is left unbalanced for the caller.
        composer.startReplaceableGroup(732632414);
        // Any language other than Language.EN takes this path, including a null value from the
        // local. The comparison is by identity, so only the exact Language.EN instance selects
        // English. No map is read on this path, so for non-English users the call costs only the
        // group bookkeeping and one local read.
        if (composer.consume(LocalLanguage) != Language.EN) {
            // Closes the group opened at the top before leaving; it is the only group open at this
            // point.
            composer.endGroup(false);
            // In every non-English language the untranslated Indonesian text is the output, so the
            // Indonesian strings serve as both lookup key and display text.
            return id;
        }

        // A direct key hit covers plain UI labels.
        TranslationMap translationMap = Translations.translationState;
        // The map is fetched from translationState on each call, so this lookup sees whatever that
        // state currently holds; the method keeps no copy of its own between calls.
        Map<String, String> map = (Map) translationMap.getValue();
        // The exact lookup uses the Indonesian text verbatim as the key. Case, punctuation and
        // spacing must match the table entry character for character: "Lihat semua" and "Lihat
        // Semua" appear as two separate keys in the tables below for that reason.
        String exactHit = map.get(id);
        // A null result means there is no entry for this exact text. The method then falls through
        // to the digit-template path instead of returning, so texts with embedded numbers still
        // get a chance to match.
        if (exactHit != null) {
            // Closes the outer group before the exact-hit return, keeping the group stack balanced
            // on this early exit as on the others.
            composer.endGroup(false);
            // Exact hits skip all regex work, so plain labels cost a single map lookup.
            return exactHit;
        }

        // Strings with numbers: every number in `id` is swapped for a `#` to
        // find the matching template, then `#` in the translated template is
        // swapped for the numbers found in `id`.
        MatchSequence matchSequenceFindAll = Regex.findAll(Translations.digitPattern, id);
        // Opens a nested group around the remembered-value read. This code runs only when the
        // exact lookup misses. Wrapping the slot access in its own group lets the composer keep
        // its slot positions in step when one pass takes this path and another pass at the same
        // call site does not.
        composer.startReplaceableGroup(-278210478);
        // Reads the value stored in this group's slot by an earlier composition pass. On the first
        // pass the slot holds the ComposerEmpty.Empty marker instead.
        Object objRememberedValue = composer.rememberedValue();
        // Identity check against the empty marker. Only an unfilled slot creates a new function,
        // so later passes reuse the object stored on the first one rather than allocating each
        // time.
        if (objRememberedValue == ComposerEmpty.Empty) {
            // ConfigLambda(9) is the function applied to each digit match further down. Its
            // results are iterated as Strings in the replacement loop, one per # in the template.
            objRememberedValue = new ConfigLambda(9);
            // Stores the new function in the slot, so the next pass over this group reads it back
            // through rememberedValue() instead of building another.
            composer.updateRememberedValue(objRememberedValue);
        }
        // Whatever sits in the slot is cast to Function1. Another value stored at this slot
        // position would fail this cast.
        Function1 mapFn = (Function1) objRememberedValue;
        // Closes the nested group. From here on only the outer group is open, and the returns
        // below close it.
        composer.endGroup(false);
        // Applies the remembered function to each digit match. The replacement loop depends on
        // this keeping left-to-right match order, because the first number found in id must fill
        // the first # in the template.
        MatchSequence mapped = SequenceUtils.map(matchSequenceFindAll, mapFn);
        // Collects the mapped results into a list. For "Halaman 12 dari 340" the loop below
        // expects two entries: the first for 12 and the second for 340.
        List numbers = SequenceUtils.toList(mapped);
        // An empty list means id holds no digits. In that case the template key would equal id,
        // which already missed the exact lookup. Returning now avoids a second lookup that could
        // only miss again.
        if (numbers.isEmpty()) {
            // Closes the outer group before the no-digit return.
            composer.endGroup(false);
            return id;
        }
        // Fetches the map from translationState again for the template lookup. Template keys are
        // looked up in the same map as plain labels, so a template entry needs a # in its key at
        // each number position.
        TranslationMap translationMap2 = Translations.translationState;
        // Same cast of the state's value as the exact lookup above. Only the key shape differs
        // between the two lookups, not the table.
        Map<String, String> map2 = (Map) translationMap2.getValue();

        // Builds the template key by replacing every digit run with a single #, then looks that
        // key up. Example: id "Halaman 12 dari 340" gives the key "Halaman # dari #". If the table
        // maps that key to "Page # of #", translated starts out as "Page # of #". A run with
        // leading zeros such as "007" also collapses to one #, and the matched text supplies its
        // replacement later.
        String translated = map2.get(Translations.digitPattern.replace(id, "#"));
        // No template entry exists for the digit-stripped text. The method falls back to the
        // untranslated id, with its numbers intact, rather than returning a template that still
        // contains #.
        if (translated == null) {
            // Closes the outer group before the template-miss return.
            composer.endGroup(false);
            return id;
        }
        // Walks the numbers in the order they were matched. Each pass fills the leftmost # still
        // present, which pairs the nth number in id with the nth # in the English template. If the
        // template has fewer # than id has numbers, the extra numbers are dropped; if it has more,
        // the extra # stay in the result.
        for (String number : (List<String>) numbers) {
            // replaceFirst reads "#" as a regular expression, in which # is an ordinary character,
            // and reads the number as replacement text. Digit text contains no $ or backslash, so
            // it is inserted as it stands. Trace: "Page # of #" becomes "Page 12 of #" and then
            // "Page 12 of 340".
            translated = translated.replaceFirst("#", number);
        }
        // Closes the outer group on the success path, the last of the five returns that each end
        // it once.
        composer.endGroup(false);
        // Returns the filled English template, for example "Page 12 of 340". Because the numbers
        // come from id, one table entry serves every page count.
        return translated;
    }

    // ── Indonesian → English reference strings ─────────────────────────────────

    public static final Object primaryEn = MapUtils.mapOf(
            FailureKt.of("Beranda", "Home"),
            FailureKt.of("Jelajah", "Explore"),
            FailureKt.of("SUNU", "SUNU"),
            FailureKt.of("Sekitar Kita", "Around Us"),
            FailureKt.of("Sekitar", "Around"),
            FailureKt.of("Suka", "Like"),
            FailureKt.of("Disukai", "Liked"),
            FailureKt.of("Komentar", "Comments"),
            FailureKt.of("Bagikan", "Share"),
            FailureKt.of("Terbaru", "Latest"),
            FailureKt.of("Like terbanyak", "Most liked"),
            FailureKt.of("Komentar terbanyak", "Most commented"),
            FailureKt.of("Share terbanyak", "Most shared"),
            FailureKt.of("Belum ada komentar.", "No comments yet."),
            FailureKt.of("Menunggu tinjauan", "Awaiting review"),
            FailureKt.of("Masuk untuk berkomentar", "Sign in to comment"),
            FailureKt.of("Tulis komentar", "Write a comment"),
            FailureKt.of("Kirim Komentar", "Post comment"),
            FailureKt.of("Komentar ditinjau redaksi dulu sebelum tampil.", "Comments are reviewed by the editors before they appear."),
            FailureKt.of("Terima kasih. Komentarmu akan tampil setelah ditinjau redaksi.", "Thank you. Your comment will appear after editorial review."),
            FailureKt.of("Masuk dulu untuk melanjutkan.", "Please sign in to continue."),
            FailureKt.of("Tersimpan", "Saved"),
            FailureKt.of("Notifikasi", "Notifications"),
            FailureKt.of("Profil", "Profile"),
            FailureKt.of("Pengaturan", "Settings"),
            FailureKt.of("Tentang EMMANUS FOLIO", "About ARKARA FOLIO"),
            FailureKt.of("Cerita", "Stories"),
            FailureKt.of("Semua Cerita", "All Stories"),
            FailureKt.of("Historia", "Historia"),
            FailureKt.of("Semua", "All"),
            FailureKt.of("Merekam Perjalanan Zaman, Memahami Akar Peradaban.", "Recording the Journey of Time, Understanding the Roots of Civilization."),
            FailureKt.of("Kisah yang Diwariskan, Ditulis, dan Terus Hidup.", "Stories Passed Down, Written, and Still Alive."),
            FailureKt.of("Warisan Nusantara", "Nusantara Heritage"),
            FailureKt.of("Mengenal Kehidupan dan Kebudayaan Masyarakat Indonesia.", "Getting to Know the Life and Culture of Indonesian Communities."),
            FailureKt.of("Kabar Nusantara", "Nusantara News"),
            FailureKt.of("Dari Lingkungan Sekitar hingga Penjuru Indonesia.", "From Our Surroundings to Every Corner of Indonesia."),
            FailureKt.of("Berita Foto", "Photo Stories"),
            FailureKt.of("Dinamika", "Dinamika"),
            FailureKt.of("Budaya, Cerita & Suara Nusantara", "Culture, Stories & Voices of Nusantara"),
            FailureKt.of("Masuk", "Sign in"),
            FailureKt.of("Berlangganan", "Subscribe"),
            FailureKt.of("Buka menu", "Open menu"),
            FailureKt.of("Muat ulang", "Refresh"),
            FailureKt.of("Bahasa", "Language"),
            FailureKt.of("Mode Tampilan", "Appearance"),
            FailureKt.of("Ukuran Teks", "Text Size"),
            FailureKt.of("Preferensi Download", "Download Preferences"),
            FailureKt.of("Privasi & Kebijakan", "Privacy & Policy"),
            FailureKt.of("Beri Masukan", "Send Feedback"),
            FailureKt.of("Mati", "Off"),
            FailureKt.of("Simpan", "Save"),
            FailureKt.of("Batal", "Cancel"),
            FailureKt.of("Tutup", "Close"),
            FailureKt.of("Selesai", "Done"),
            FailureKt.of("Ikuti Sistem", "Follow System"),
            FailureKt.of("Terang", "Light"),
            FailureKt.of("Gelap", "Dark"),
            FailureKt.of("Pilih Bahasa", "Choose Language"),
            FailureKt.of("Pilihan Redaksi", "Editors' Picks"),
            FailureKt.of("KOMENTAR", "COMMENTS"),
            FailureKt.of("Belum ada komentar", "No comments yet"),
            FailureKt.of("Ingin ikut berdiskusi?", "Join the conversation?"),
            FailureKt.of("Masuk dengan Google untuk berkomentar", "Sign in with Google to comment"),
            FailureKt.of("Tulis komentar…", "Write a comment…"),
            FailureKt.of("Kirim", "Send"),
            FailureKt.of("Mengirim…", "Sending…"),
            FailureKt.of("BACA SELANJUTNYA", "READ NEXT"),
            FailureKt.of("BACA JUGA", "ALSO READ"),
            FailureKt.of("Menunggu tinjauan", "Awaiting review"),
            FailureKt.of("Keluar", "Sign out"),
            FailureKt.of("Dengarkan Artikel", "Listen to Article"),
            FailureKt.of("menit baca", "min read"),
            FailureKt.of("Oleh", "By"),
            FailureKt.of("Kontributor", "Contributor"),
            FailureKt.of("Tidak langsung terbit: setiap kiriman ditinjau dan diverifikasi EMMANUS Redaksi.", "Not published automatically: every submission is reviewed and verified by the ARKARA editorial team."),
            FailureKt.of("Cerita belum dapat dimuat. Periksa koneksi, lalu coba lagi.", "Stories could not be loaded. Check your connection and try again."),
            FailureKt.of("Coba lagi", "Try again"),
            FailureKt.of("Belum ada cerita yang terbit. Jadilah yang pertama berbagi.", "No stories published yet. Be the first to share."),
            FailureKt.of("CERITA TERBARU", "LATEST STORY"),
            FailureKt.of("Cerita tidak ditemukan atau belum dapat dimuat.", "Story not found or could not be loaded."),
            FailureKt.of("Putar video", "Play video"),
            FailureKt.of("Saya adalah pemilik atau pemegang hak atas cerita, foto, dan video yang saya bagikan. Saya mengizinkan EMMANUS meninjau, menyunting, dan menerbitkannya di situs, aplikasi, serta kanal EMMANUS, dengan mencantumkan kredit sesuai data yang saya isi. Data identitas saya dipakai hanya untuk verifikasi dan menghubungi saya.", "I own or hold the rights to the stories, photos, and videos I share. I allow ARKARA to review, edit, and publish them on ARKARA's site, app, and channels, with credit as per the details I provide. My identity data is used only for verification and to contact me."),
            FailureKt.of("Konfirmasi emailmu dulu. Cek kotak masuk, atau kirim ulang dari halaman Akun Saya di emmanus.com.", "Please confirm your email first. Check your inbox, or resend from My Account at arkara.example."),
            FailureKt.of("Bagikan Cerita", "Share a Story"),
            FailureKt.of("Titipkan cerita, pengetahuan, atau dokumentasi budaya dari sekitarmu kepada EMMANUS.", "Entrust a story, knowledge, or cultural documentation from around you to ARKARA."),
            FailureKt.of("Judul", "Title"),
            FailureKt.of("Isi Cerita", "Your story"),
            FailureKt.of("Tambah Foto", "Add Photo"),
            FailureKt.of("Tambah Video", "Add Video"),
            FailureKt.of("Menunggu Peninjauan", "Awaiting Review"),
            FailureKt.of("Sedang Ditinjau", "Under Review"),
            FailureKt.of("Diterima / Ditindaklanjuti", "Accepted / Followed Up"),
            FailureKt.of("Cerita Saya", "My Stories"),
            FailureKt.of("Terima kasih. Titipanmu sudah kami terima.", "Thank you. We have received your story."),
            FailureKt.of("EMMANUS Redaksi akan meninjau dan memverifikasinya dulu. Tidak ada yang langsung terbit.", "The ARKARA editorial team will review and verify it first. Nothing is published automatically."),
            FailureKt.of("Bagikan cerita lain", "Share another story"),
            FailureKt.of("Pengiriman cerita belum aktif. Tulisanmu aman tersimpan sebagai draf di perangkat ini.", "Sending is not active yet. Your writing is safely saved as a draft on this device."),
            FailureKt.of("Titipanmu tidak langsung terbit. EMMANUS Redaksi akan meninjau, memverifikasi, lalu menentukan tindak lanjutnya.", "Your submission is not published automatically. The ARKARA editorial team will review and verify it, then decide on next steps."),
            FailureKt.of("Masuk dengan akun Google yang sama dengan emmanus.com sebelum mengirim.", "Please sign in with the same Google account you use on arkara.example before sending."),
            FailureKt.of("Menulis komentar dari aplikasi segera tersedia. Sementara, komentar ditulis di emmanus.com.", "Writing comments in the app is coming soon. For now, comments are written on arkara.example."),
            FailureKt.of("Komentarmu terkirim dan menunggu tinjauan redaksi.", "Your comment was sent and is awaiting editorial review."),
            FailureKt.of("komentar", "comments"),
            FailureKt.of("Suara narasi natural belum aktif. Fitur ini menunggu layanan suara EMMANUS.", "Natural narration is not active yet. This feature is waiting for the ARKARA voice service."),
            FailureKt.of("Versi English artikel ini belum tersedia. Menampilkan versi asli (Indonesia).", "The English version of this article is not available yet. Showing the original (Indonesian)."),
            FailureKt.of("Lihat semua", "See all"),
            FailureKt.of("Lihat Semua", "See all"),
            FailureKt.of("Terbaru", "Latest"),
            FailureKt.of("Lainnya", "More"),
            FailureKt.of("Kategori", "Categories"),
            FailureKt.of("Kurasi", "Curated"),
            FailureKt.of("Topik Populer", "Popular Topics"),
            FailureKt.of("SUNU — Suara Nusantara", "SUNU — Voices of Nusantara"),
            FailureKt.of("Dengarkan", "Listen"),
            FailureKt.of("Cari artikel, Berita Foto, SUNU…", "Search articles, photo stories, SUNU…"),
            FailureKt.of("Lanjutkan", "Continue"),
            FailureKt.of("Unduhan", "Downloads"),
            FailureKt.of("Kembali", "Back"),
            FailureKt.of("Suara Nusantara", "Voices of Nusantara"),
            FailureKt.of("Coba lagi", "Try again"),
            FailureKt.of("Memuat…", "Loading…")
    );

    // ── Further Indonesian → English strings ──
    public static final Object secondaryEn = MapUtils.mapOf(
        FailureKt.of("Akun Google tidak memakai kata sandi. Kembali ke Masuk, lalu pilih tombol Google.", "Google accounts have no password. Go back to Sign in and use the Google button."),
        FailureKt.of("Data penitip", "Contributor details"),
        FailureKt.of("Dipakai EMMANUS untuk verifikasi dan untuk menghubungimu bila titipanmu mendapat apresiasi.", "Used by ARKARA for verification and to contact you if your contribution receives an award."),
        FailureKt.of("Nomor telepon / WhatsApp", "Phone / WhatsApp number"),
        FailureKt.of("Alamat lengkap", "Full address"),
        FailureKt.of("Komunitas (opsional)", "Community (optional)"),
        FailureKt.of("Atur ulang kata sandi", "Reset password"),
        FailureKt.of("Lupa kata sandi?", "Forgot password?"),
        FailureKt.of("Masukkan email akunmu. Kami kirim kode 8 karakter untuk mengatur ulang kata sandi.", "Enter your account email. We will send an 8-character code to reset your password."),
        FailureKt.of("Kirim kode", "Send code"),
        FailureKt.of("Saya sudah punya kode", "I already have a code"),
        FailureKt.of("Kembali ke Masuk", "Back to Sign in"),
        FailureKt.of("Kode dari email", "Code from email"),
        FailureKt.of("Kata sandi baru (8–200 karakter)", "New password (8–200 characters)"),
        FailureKt.of("Ulangi kata sandi baru", "Repeat new password"),
        FailureKt.of("Kirim ulang kode", "Resend code"),
        FailureKt.of("Kode terdiri dari 8 karakter", "The code has 8 characters"),
        FailureKt.of("Jika email terdaftar, kode sudah dikirim. Periksa kotak masuk dan folder spam.", "If the email is registered, a code has been sent. Check your inbox and spam folder."),
        FailureKt.of("Jika email terdaftar, kode baru sudah dikirim. Periksa kotak masuk dan folder spam.", "If the email is registered, a new code has been sent. Check your inbox and spam folder."),
        FailureKt.of("Kata sandi berhasil diatur ulang. Silakan masuk dengan kata sandi baru.", "Password reset successfully. Please sign in with your new password."),
        FailureKt.of("Kode salah atau sudah kedaluwarsa. Minta kode baru.", "The code is wrong or expired. Request a new code."),
        FailureKt.of("Masuk dengan Google gagal. Coba lagi.", "Google sign-in failed. Try again."),
        FailureKt.of("Masuk dengan Google belum aktif di server.", "Google sign-in is not enabled on the server yet."),
        FailureKt.of("Pengiriman email belum aktif di server.", "Email sending is not enabled on the server yet."),
        FailureKt.of("Verifikasi Google sedang tidak tersedia. Coba lagi.", "Google verification is temporarily unavailable. Try again."),
        FailureKt.of("Buka artikel", "Open article"),
        FailureKt.of("Buka foto", "Open photo"),
        FailureKt.of("Ganti foto profil", "Change profile photo"),
        FailureKt.of("Ganti foto", "Change photo"),
        FailureKt.of("Tambah foto", "Add photo"),
        FailureKt.of("Hapus foto", "Remove photo"),
        FailureKt.of("Foto tidak dapat dipakai. Coba foto lain.", "This photo cannot be used. Try another."),
        FailureKt.of("Foto profil disimpan di perangkat ini.", "Your profile photo is stored on this device."),
        FailureKt.of("Komentar", "Comments"),
        FailureKt.of("Buka Berita Foto", "Open Photo News"),
        FailureKt.of("Cerita Terbaru", "Latest Stories"),
        FailureKt.of("Halaman berikutnya", "Next page"),
        FailureKt.of("Halaman sebelumnya", "Previous page"),
        FailureKt.of("Dinamika Terbaru", "Latest Dinamika"),
        FailureKt.of("SUNU Terbaru", "Latest SUNU"),
        FailureKt.of("Berita Foto Terbaru", "Latest Photo News"),
        FailureKt.of("Rubrik EMMANUS", "ARKARA Sections"),
        FailureKt.of("Artwork episode SUNU", "SUNU episode artwork"),
        FailureKt.of("Belum tersedia", "Not available yet"),
        FailureKt.of("Buka episode SUNU", "Open SUNU episode"),
        FailureKt.of("Halaman", "Page"),
        FailureKt.of("dari", "of"),
        FailureKt.of("Kamu sudah masuk. Menulis komentar dari aplikasi segera tersedia.", "You are signed in. Writing comments from the app is coming soon."),
        FailureKt.of("konten", "items"),
        FailureKt.of("Mode baca buku", "Book reading mode"),
        FailureKt.of("Kembali ke mode baca normal", "Back to normal reading mode"),
        FailureKt.of("Untuk menulis komentar, gunakan mode baca normal.", "To write a comment, use normal reading mode."),
        FailureKt.of("Berlangganan kabar konten baru belum tersedia. Pilihan belum dapat disimpan.", "Subscribing to new-content updates is not available yet. Your choices cannot be saved."),
        FailureKt.of("Komentar dari aplikasi belum aktif di server.", "Commenting from the app is not enabled on the server yet."),
        FailureKt.of("Akun ini belum dapat berkomentar.", "This account cannot comment yet."),
        FailureKt.of("Tutup Cerita", "Close Stories"),
        FailureKt.of("Buka Cerita", "Open Stories"),
        FailureKt.of("Akun akan keluar di semua perangkat, termasuk perangkat ini.", "Your account will be signed out on all devices, including this one."),
        FailureKt.of("Akun dan seluruh sesi akan dihapus dan tidak dapat dikembalikan. Ketik HAPUS dan masukkan kata sandi untuk melanjutkan.", "Your account and all sessions will be deleted and cannot be restored. Type HAPUS and enter your password to continue."),
        FailureKt.of("Atur ulang kata sandi lewat aplikasi belum tersedia.", "Password reset in the app is not available yet."),
        FailureKt.of("Cabut", "Revoke"),
        FailureKt.of("Hapus akun", "Delete account"),
        FailureKt.of("Hapus akun?", "Delete account?"),
        FailureKt.of("Kata sandi (8–200 karakter)", "Password (8–200 characters)"),
        FailureKt.of("Kata sandi 8–200 karakter", "Password must be 8–200 characters"),
        FailureKt.of("Kata sandi baru", "New password"),
        FailureKt.of("Kata sandi berhasil diubah.", "Password changed successfully."),
        FailureKt.of("Kata sandi saat ini", "Current password"),
        FailureKt.of("Keluar dari semua perangkat", "Sign out of all devices"),
        FailureKt.of("Keluar dari semua perangkat?", "Sign out of all devices?"),
        FailureKt.of("Keluar semua", "Sign out all"),
        FailureKt.of("Konfirmasi kata sandi tidak sama", "Password confirmation does not match"),
        FailureKt.of("Nama (opsional)", "Name (optional)"),
        FailureKt.of("Perangkat tidak dikenal", "Unknown device"),
        FailureKt.of("Perangkat yang masuk", "Signed-in devices"),
        FailureKt.of("Terakhir dipakai", "Last used"),
        FailureKt.of("Ubah kata sandi", "Change password"),
        FailureKt.of("Ulangi kata sandi", "Repeat password"),
        FailureKt.of("Ulangi kata sandi baru", "Repeat new password"),
        FailureKt.of("perangkat ini", "this device"),
        FailureKt.of("Masuk dengan Google", "Signed in with Google"),
        FailureKt.of("Masuk dengan email", "Signed in with email"),
        FailureKt.of("Masuk atau daftar", "Sign in or sign up"),
        FailureKt.of("Keluar", "Sign out"),
        FailureKt.of("Tidak ada koneksi. Periksa jaringan lalu coba lagi.", "No connection. Check your network and try again."),
        FailureKt.of("Sesi berakhir. Silakan masuk lagi.", "Session ended. Please sign in again."),
        FailureKt.of("Format email belum benar.", "Email format is not valid."),
        FailureKt.of("Kata sandi harus 8–200 karakter.", "Password must be 8–200 characters."),
        FailureKt.of("Kata sandi baru harus 8–200 karakter.", "New password must be 8–200 characters."),
        FailureKt.of("Konfirmasi kata sandi tidak sama.", "Password confirmation does not match."),
        FailureKt.of("Email ini sudah terdaftar. Silakan masuk.", "This email is already registered. Please sign in."),
        FailureKt.of("Email atau kata sandi salah.", "Incorrect email or password."),
        FailureKt.of("Kata sandi saat ini salah.", "Current password is incorrect."),
        FailureKt.of("Terlalu banyak percobaan. Coba beberapa saat lagi.", "Too many attempts. Try again in a moment."),
        FailureKt.of("Konfirmasi penghapusan belum lengkap.", "Deletion confirmation is incomplete."),
        FailureKt.of("Akun ini tidak memakai kata sandi.", "This account does not use a password."),
        FailureKt.of("Data tidak ditemukan.", "Data not found."),
        FailureKt.of("Layanan akun sedang bermasalah. Coba lagi nanti.", "Account service is having problems. Try again later."),
        FailureKt.of("Permintaan belum berhasil. Coba lagi.", "Request unsuccessful. Please try again."),
        FailureKt.of("Masuk dengan Google belum tersedia.", "Google sign-in is not available yet."),
        FailureKt.of("Fitur ini belum tersedia.", "This feature is not available yet."),
        FailureKt.of("Langganan akun belum tersedia.", "Account subscription is not available yet."),
        FailureKt.of("Alamat / domisili", "Address / place of residence"),
        FailureKt.of("Daftar", "Sign up"),
        FailureKt.of("Email", "Email"),
        FailureKt.of("Username", "Username"),
        FailureKt.of("Kata sandi", "Password"),
        FailureKt.of("Kata sandi (min. 8 karakter)", "Password (min. 8 characters)"),
        FailureKt.of("Kata sandi minimal 8 karakter", "Password must be at least 8 characters"),
        FailureKt.of("Nama lengkap", "Full name"),
        FailureKt.of("Nama untuk kredit (opsional)", "Name for credit (optional)"),
        FailureKt.of("No. HP / WhatsApp", "Phone / WhatsApp"),
        FailureKt.of("Nomor HP/WhatsApp belum benar", "Phone/WhatsApp number is not valid"),
        FailureKt.of("Format email belum benar", "Email format is not valid"),
        FailureKt.of("Daerah / komunitas budaya asal (opsional)", "Home region / cultural community (optional)"),
        FailureKt.of("Wajib diisi", "Required"),
        FailureKt.of("Username atau email", "Username or email"),
        FailureKt.of("Username 3–30 karakter: huruf, angka, titik, atau garis bawah", "Username 3–30 characters: letters, numbers, dots or underscores"),
        FailureKt.of("Lanjutkan dengan Google", "Continue with Google"),
        FailureKt.of("atau", "or"),
        FailureKt.of("Simpan Profil", "Save Profile"),
        FailureKt.of("Lengkapi Profil", "Complete Profile"),
        FailureKt.of("Masuk / Daftar", "Sign in / Sign up"),
        FailureKt.of("Pembaca EMMANUS FOLIO", "ARKARA FOLIO Reader"),
        FailureKt.of("PT Emma Media Nusantara", "Arkara Publishing Ltd."),
        FailureKt.of("EMMANUS FOLIO", "ARKARA FOLIO"),
        FailureKt.of("Google hanya untuk masuk. Akun baru tetap melengkapi profil sebelum dapat dipakai sepenuhnya.", "Google is only used to sign in. New accounts still complete their profile before the account is fully usable."),
        FailureKt.of("Satu langkah lagi. Lengkapi profil agar akunmu dapat dipakai untuk berkomentar, berlangganan, dan Sekitar Kita.", "One more step. Complete your profile so your account can be used for comments, subscriptions, and Around Us."),
        FailureKt.of("Data identitas dipakai untuk dokumentasi dan verifikasi kiriman Sekitar Kita, bukan untuk dibagikan. Kami hanya meminta data yang diperlukan.", "Identity data is used for documentation and verification of Around Us submissions and is not shared. We only ask for what is needed."),
        FailureKt.of("Semua fitur dapat dipakai tanpa akun. Tersimpan, riwayat baca, dan unduhan disimpan di perangkat ini.", "Everything works without an account. Saved items, reading history and downloads are kept on this device."),
        FailureKt.of("Masuk atau daftar untuk berkomentar", "Sign in or sign up to comment"),
        FailureKt.of("Masuk atau daftar dulu untuk berlangganan kabar konten baru.", "Sign in or sign up first to subscribe to new content."),
        FailureKt.of("Pilihan disimpan pada akunmu dan menjadi dasar notifikasi konten baru.", "Your choices are saved to your account and are the basis for new-content notifications."),
        FailureKt.of("Atur kabar yang ingin diterima", "Choose the updates you want"),
        FailureKt.of("Belum ada kabar baru", "No new updates yet"),
        FailureKt.of("Masuk dulu untuk berkomentar.", "Sign in first to comment."),
        FailureKt.of("Masuk dulu untuk berlangganan.", "Sign in first to subscribe."),
        FailureKt.of("Masuk dulu untuk mengirim.", "Sign in first to send."),
        FailureKt.of("Sesi berakhir. Silakan masuk lagi.", "Your session has ended. Please sign in again."),
        FailureKt.of("Tidak ada koneksi. Coba lagi.", "No connection. Please try again."),
        FailureKt.of("Respons server tidak lengkap.", "Incomplete server response."),
        FailureKt.of("Data belum valid. Periksa kembali isian Anda.", "Some data is not valid. Please check your entries."),
        FailureKt.of("Username/email atau kata sandi salah.", "Wrong username/email or password."),
        FailureKt.of("Username atau email sudah terdaftar.", "Username or email is already registered."),
        FailureKt.of("Terlalu banyak percobaan. Coba beberapa saat lagi.", "Too many attempts. Please try again shortly."),
        FailureKt.of("Permintaan belum berhasil. Coba lagi.", "The request did not succeed. Please try again."),
        FailureKt.of("Layanan akun EMMANUS belum aktif di server. Tidak ada data yang dikirim.", "The ARKARA account service is not active on the server yet. Nothing was sent."),
        FailureKt.of("Terlalu sering mengirim. Coba beberapa saat lagi.", "Sending too often. Please try again shortly."),
        FailureKt.of("Komentar belum terkirim. Coba lagi.", "Comment was not sent. Please try again."),
        FailureKt.of("Berkas terlalu besar. Kurangi jumlah atau ukuran media.", "File too large. Reduce the number or size of media."),
        FailureKt.of("Titipanmu belum terkirim. Coba lagi.", "Your submission was not sent. Please try again."),
        FailureKt.of("Google Sign-In belum dikonfigurasi (Web Client ID kosong).", "Google Sign-In is not configured (empty Web Client ID)."),
        FailureKt.of("Akun Google tidak dapat dipakai.", "This Google account cannot be used."),
        FailureKt.of("Masuk dengan Google dibatalkan.", "Google sign-in was cancelled."),
        FailureKt.of("Masuk dengan Google gagal. Periksa akun Google di perangkat Anda.", "Google sign-in failed. Check the Google account on your device."),
        FailureKt.of("Masuk dengan Google gagal.", "Google sign-in failed."),
        FailureKt.of("SEKITAR KITA", "AROUND US"),
        FailureKt.of("Ikut dalam pelestarian budaya.", "Take part in preserving culture."),
        FailureKt.of("Ada banyak cerita dan pengetahuan berharga di sekitar kita. Mari berbagi agar tetap dikenal dan diwariskan.", "There are many valuable stories and knowledge around us. Let us share them so they stay known and are passed on."),
        FailureKt.of("Tidak langsung terbit: setiap titipan ditinjau dan diverifikasi EMMANUS Redaksi.", "Not published automatically: every submission is reviewed and verified by the ARKARA editorial team."),
        FailureKt.of("Data identitasmu dipakai untuk dokumentasi dan verifikasi.", "Your identity data is used for documentation and verification."),
        FailureKt.of("Cerita terpilih dapat memperoleh apresiasi dari EMMANUS.", "Selected stories may receive appreciation from ARKARA."),
        FailureKt.of("Masuk atau daftar untuk menitipkan cerita.", "Sign in or sign up to share a story."),
        FailureKt.of("Lengkapi profilmu untuk menitipkan cerita.", "Complete your profile to share a story."),
        FailureKt.of("Hapus", "Remove"),
        FailureKt.of("Video", "Video"),
        FailureKt.of("Foto", "Photo"),
        FailureKt.of("Kembali ke atas", "Back to top"),
        FailureKt.of("Pengaturan baca", "Reading settings"),
        FailureKt.of("Tampilan baca", "Reading appearance"),
        FailureKt.of("Versi tersimpan (offline)", "Saved version (offline)"),
        FailureKt.of("Contoh teks artikel EMMANUS.", "Sample ARKARA article text."),
        FailureKt.of("Sepia", "Sepia"),
        FailureKt.of("Hapus dari Tersimpan", "Remove from Saved"),
        FailureKt.of("Simpan", "Save"),
        FailureKt.of("Simpan offline", "Save offline"),
        FailureKt.of("Tersimpan offline. Ketuk untuk menghapus.", "Saved offline. Tap to remove."),
        FailureKt.of("Sedang mengunduh. Ketuk untuk membatalkan.", "Downloading. Tap to cancel."),
        FailureKt.of("Lanjutkan dari foto terakhir", "Continue from last photo"),
        FailureKt.of("Lanjutkan membaca", "Continue reading"),
        FailureKt.of("Bagikan", "Share"),
        FailureKt.of("Perbesar foto", "Enlarge photo"),
        FailureKt.of("Foto tidak dapat dimuat.", "The photo could not be loaded."),
        FailureKt.of("Foto tidak tersedia.", "Photo not available."),
        FailureKt.of("Buka", "Open"),
        FailureKt.of("Tonton video di YouTube", "Watch on YouTube"),
        FailureKt.of("Lihat di Instagram", "View on Instagram"),
        FailureKt.of("Lihat di X", "View on X"),
        FailureKt.of("Lihat di TikTok", "View on TikTok"),
        FailureKt.of("Dengarkan di Spotify", "Listen on Spotify"),
        FailureKt.of("Buka konten sematan", "Open embedded content"),
        FailureKt.of("BERITA FOTO", "PHOTO STORIES"),
        FailureKt.of("Cerita lewat gambar", "Stories through images"),
        FailureKt.of("Hapus pencarian", "Clear search"),
        FailureKt.of("Buka cerita utama", "Open featured story"),
        FailureKt.of("Buka Berita Foto utama", "Open featured photo story"),
        FailureKt.of("Buka episode SUNU utama", "Open featured SUNU episode"),
        FailureKt.of("Buka Berita Foto", "Open photo story"),
        FailureKt.of("Lanjutkan", "Continue"),
        FailureKt.of("Hapus unduhan", "Delete download"),
        FailureKt.of("Menunggu koneksi…", "Waiting for connection…"),
        FailureKt.of("Mengunduh…", "Downloading…"),
        FailureKt.of("Mencoba lagi…", "Retrying…"),
        FailureKt.of("Tersedia offline", "Available offline"),
        FailureKt.of("Gagal", "Failed"),
        FailureKt.of("coba lagi", "try again"),
        FailureKt.of("Belum ada yang dilanjutkan", "Nothing to continue yet"),
        FailureKt.of("Artikel yang belum selesai dibaca dan SUNU yang belum selesai didengar akan muncul di sini.", "Unfinished articles and SUNU episodes will appear here."),
        FailureKt.of("Belum ada yang disimpan", "Nothing saved yet"),
        FailureKt.of("Ketuk ikon penanda pada artikel, Berita Foto, atau SUNU untuk menyimpannya di sini.", "Tap the bookmark icon on an article, photo story or SUNU to save it here."),
        FailureKt.of("Belum ada unduhan", "No downloads yet"),
        FailureKt.of("Gunakan \"Simpan Offline\" pada konten untuk membacanya tanpa koneksi.", "Use \"Save Offline\" on content to read it without a connection."),
        FailureKt.of("Pilihan Redaksi, Berita Foto, dan SUNU terbaru dari redaksi muncul di sini sesuai pilihan Anda.", "The latest Editors' Picks, Photo Stories and SUNU appear here according to your choices."),
        FailureKt.of("Pengiriman notifikasi ke layar kunci aktif setelah layanan push EMMANUS tersedia.", "Lock-screen notifications will be active once the ARKARA push service is available."),
        FailureKt.of("Pilihan Redaksi baru", "New Editors' Pick"),
        FailureKt.of("Berita Foto baru", "New Photo Story"),
        FailureKt.of("SUNU baru", "New SUNU"),
        FailureKt.of("Artikel", "Article"),
        FailureKt.of("Hasil", "Results"),
        FailureKt.of("Buka halaman", "Open page"),
        FailureKt.of("Bagikan", "Share"),
        FailureKt.of("Detail episode", "Episode details"),
        FailureKt.of("Episode berikutnya", "Next episodes"),
        FailureKt.of("Bersama", "With"),
        FailureKt.of("Pemandu", "Host"),
        FailureKt.of("Audio", "Audio"),
        FailureKt.of("Lanjutkan dari", "Continue from"),
        FailureKt.of("Unduh episode", "Download episode"),
        FailureKt.of("Tersimpan offline", "Saved offline"),
        FailureKt.of("Buka pemutar", "Open player"),
        FailureKt.of("Jeda", "Pause"),
        FailureKt.of("Putar", "Play"),
        FailureKt.of("Ubah kecepatan", "Change speed"),
        FailureKt.of("Buka episode", "Open episode"),
        FailureKt.of("Hentikan pemutaran", "Stop playback"),
        FailureKt.of("Maju 30 detik", "Forward 30 seconds"),
        FailureKt.of("Mundur 15 detik", "Back 15 seconds"),
        FailureKt.of("Percakapan dan suara budaya Nusantara. Tetap terdengar saat Anda membaca.", "Conversations and voices of Nusantara culture. Keeps playing while you read."),
        FailureKt.of("Sedang diputar", "Now playing"),
        FailureKt.of("Tidak ada audio yang diputar.", "No audio is playing."),
        FailureKt.of("Tutup pemutar", "Close player"),
        FailureKt.of("SUNU  ·  Episode terbaru", "SUNU  ·  Latest episode"),
        FailureKt.of("Audio tidak dapat diputar. Periksa koneksi atau coba lagi.", "Audio cannot be played. Check your connection or try again."),
        FailureKt.of("Unduh offline melalui", "Download offline via"),
        FailureKt.of("Wi-Fi saja", "Wi-Fi only"),
        FailureKt.of("Wi-Fi & data seluler", "Wi-Fi & mobile data"),
        FailureKt.of("Sepia", "Sepia"),
        FailureKt.of("Kecil", "Small"),
        FailureKt.of("Sedang", "Medium"),
        FailureKt.of("Besar", "Large"),
        FailureKt.of("Sangat besar", "Very large"),
        FailureKt.of("Penyimpanan offline", "Offline storage"),
        FailureKt.of("Sedang dibaca / didengar", "Reading / listening now"),
        FailureKt.of("Buka di browser", "Open in browser"),
        FailureKt.of("Halaman belum bisa dimuat. Periksa koneksi lalu coba lagi.", "The page could not be loaded. Check your connection and try again."),
        FailureKt.of("Tentang Kami", "About Us"),
        FailureKt.of("Pedoman Media Siber", "Cyber Media Guidelines"),
        FailureKt.of("Kontak Redaksi", "Contact the Editors"),
        FailureKt.of("  ·  ", "  ·  "),
        FailureKt.of("— EMMANUS —", "— ARKARA —"),
        FailureKt.of("Mengirim…", "Sending…"),
        FailureKt.of("EMMANUS FOLIO adalah cara lain menikmati EMMANUS — Rumah Budaya Indonesia. Sebuah ruang baca dan dengar untuk mendekatkan cerita, pengetahuan, dokumentasi visual, dan suara dari kebudayaan Nusantara.", "ARKARA FOLIO is another way to enjoy ARKARA — House of Indonesian Culture. A space to read and listen, bringing together stories, knowledge, visual documentation and voices from the culture of Nusantara."),
        FailureKt.of("Melalui FOLIO, EMMANUS ingin membuat pengetahuan budaya lebih mudah ditemukan, dinikmati, dan diwariskan dari satu generasi ke generasi berikutnya.", "Through FOLIO, ARKARA wants to make cultural knowledge easier to find, enjoy, and pass on from one generation to the next."),
        FailureKt.of("Ikuti Sistem", "Follow System"),
        FailureKt.of("Indonesia", "Indonesia"),
        FailureKt.of("English", "English"),
        FailureKt.of("Tentang EMMANUS", "About ARKARA"),
        FailureKt.of("Kontak", "Contact"),
        FailureKt.of("Kebijakan Privasi", "Privacy Policy"),
        FailureKt.of("Disclaimer", "Disclaimer"),
        FailureKt.of("Atur langganan kabar", "Manage subscriptions"),
        FailureKt.of("Masuk ke akun EMMANUS", "Sign in to your ARKARA account"),
        FailureKt.of("Anda sedang offline", "You are offline"),
        FailureKt.of("Periksa koneksi internet. Konten yang pernah dibuka tetap bisa dibaca.", "Check your internet connection. Content you have opened before can still be read."),
        FailureKt.of("Server lambat merespons", "The server is slow to respond"),
        FailureKt.of("CMS EMMANUS terlalu lama menjawab. Coba lagi sebentar lagi.", "The ARKARA CMS is taking too long to answer. Please try again shortly."),
        FailureKt.of("Server sedang bermasalah", "The server is having problems"),
        FailureKt.of("CMS EMMANUS menjawab dengan kesalahan (#). Coba lagi nanti.", "The ARKARA CMS responded with an error (#). Please try again later."),
        FailureKt.of("Konten tidak ditemukan", "Content not found"),
        FailureKt.of("Konten ini mungkin sudah dipindahkan atau tidak lagi tersedia.", "This content may have been moved or is no longer available."),
        FailureKt.of("Belum ada konten", "No content yet"),
        FailureKt.of("Belum ada konten untuk ditampilkan di sini.", "There is no content to show here yet."),
        FailureKt.of("Memuat konten", "Loading content"),
        FailureKt.of("Lihat Semua", "See all"),
        FailureKt.of("Berita", "News"),
        FailureKt.of("Tradisi", "Tradition"),
        FailureKt.of("Warisan Budaya", "Cultural Heritage"),
        FailureKt.of("Pariwisata", "Tourism"),
        FailureKt.of("Event", "Events"),
        FailureKt.of("Profil", "Profiles"),
        FailureKt.of("Fiksi", "Fiction"),
        FailureKt.of("Serial", "Serial"),
        FailureKt.of("Cerita Rakyat", "Folktales"),
        FailureKt.of("Opini", "Opinion"),
        FailureKt.of("Seni", "Arts"),
        FailureKt.of("Kuliner", "Cuisine"),
        FailureKt.of("Bahasa", "Language"),
        FailureKt.of("Pilihan Redaksi", "Editors' Picks"),
        FailureKt.of("Hasil", "Results")
    );
}
