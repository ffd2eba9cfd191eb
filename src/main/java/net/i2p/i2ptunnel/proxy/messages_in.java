/*
 * Serves Indonesian-language text for the HTTP proxy's error, warning and address-helper pages
 * through Java's ResourceBundle API. The text is held in a single String array of 622 slots,
 * filled once in the static initializer and never written afterwards. The array is an
 * open-addressing hash table: each even slot holds an English message key, and the odd slot after
 * it holds the translation, placed where a double-hashing probe will find it. handleGetObject
 * repeats that probe to look up a key and returns null on a miss, which lets ResourceBundle fall
 * back to a parent bundle. getKeys walks the same array in slot order.
 */
package net.i2p.i2ptunnel.proxy;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The public no-argument constructor lets ResourceBundle.getBundle create the bundle by
 * reflection. The class adds no state beyond the shared static table.
 */
public class messages_in extends ResourceBundle {
    /**
     * Holds 311 buckets of two slots each. A null at an even index marks an empty bucket, and
     * reaching one ends a probe. At least one bucket must stay empty, or a lookup of an absent key
     * would loop forever.
     */
    private static final String[] table;
    public messages_in() {
    }
    /**
     * Finds msgid by double hashing over the 311 buckets. It returns the odd-slot translation on a
     * match, or null once the probe hits an empty bucket. A null msgid throws NullPointerException
     * at hashCode, before the table is touched.
     */
    public Object handleGetObject(String msgid) throws MissingResourceException {
        // Clearing the sign bit keeps the value non-negative, so the remainders below stay in
        // range. For example, a hashCode of -5 becomes 2147483643.
        int hash_val = msgid.hashCode() & 0x7fffffff;
        // The bucket is hash_val % 311, and the shift doubles it to the key's even slot. For
        // example, hash_val 1000 gives bucket 67, which is slot 134.
        int idx = (hash_val % 311) << 1;
        {
            // The first probe is done outside the loop because a hit or an empty bucket here needs
            // no step size.
            Object found = table[idx];
            if (found == null)
                return null;
            // Keys are compared by full string equality. The matching translation sits in the slot
            // right after the key.
            if (msgid.equals(found))
                return table[idx + 1];
        }
        // The step comes from a second hash and lies between 1 and 309 buckets, so it is never
        // zero and the probe always moves. Because 311 is prime, every such step visits each
        // bucket once before repeating. For hash_val 1000 the step is 74 slots, so the probe goes
        // from 134 to 208, then 282, 356, and so on.
        int incr = ((hash_val % 309) + 1) << 1;
        // The loop ends only on a match or an empty bucket. It relies on the table never being
        // full.
        for (;;) {
            idx += incr;
            // idx is at most 620 and the step at most 618, so the sum stays below 1244. One
            // subtraction is enough to wrap back into 0..621.
            if (idx >= 622)
                idx -= 622;
            Object found = table[idx];
            // An empty bucket on the probe path means the key was never placed, since insertion
            // would have used the first free bucket on this same path.
            if (found == null)
                return null;
            if (msgid.equals(found))
                return table[idx + 1];
        }
    }
    /**
     * Lists only the keys stored in this table, in slot order rather than the order of the
     * initializer. Parent keys are not included.
     */
    public Enumeration<String> getKeys() {
        return 
        new Enumeration<String>() {
            // The cursor always rests on the even slot of the next non-null key, or on 622 when no
            // keys remain. The initializer block below moves it to the first key.
            private int idx = 0;
            { while (idx < 622 && table[idx] == null) idx += 2; }
            // Since the cursor always sits on a real key or at 622, a bound check is all that is
            // needed.
            public boolean hasMoreElements() {
                return (idx < 622);
            }
            // Returns the key under the cursor, then moves to the next occupied even slot. Callers
            // must check hasMoreElements first, because at 622 there is no slot to read.
            public String nextElement() {
                String key = table[idx];
                // The cursor moves in steps of two so it lands only on key slots and never returns
                // a translation as a key.
                do idx += 2; while (idx < 622 && table[idx] == null);
                return key;
            }
        };
    }
    /**
     * Returns the protected parent field inherited from ResourceBundle. It is null unless a parent
     * was attached, for example by getBundle chaining to a less specific locale.
     */
    public ResourceBundle getParent() {
        return parent;
    }

    static {
        // Each key is stored at the slot that the probe in handleGetObject reaches for it, so
        // entries cannot be moved or added by hand without recomputing their positions. Changing
        // the size 622 also means changing 311, 309, and the bounds in getKeys.
        String contents[] = new String[622];
        // The first pair stores the catalog header block as an ordinary entry, so lookups and
        // getKeys treat it like any other message.
        contents[0] = "";
        contents[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2013-07-20 14:50+0000\nLast-Translator: Jane Doe <jane.doe@example.com>, 2014,2024\nLanguage-Team: Indonesian (http://app.transifex.com/otf/I2P/language/id/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: id\nPlural-Forms: nplurals=1; plural=0;\n";
        contents[2] = "Encryption key";
        contents[3] = "Kunci enkripsi";
        contents[4] = "If you do not save it, the host name will be forgotten after the next router restart.";
        contents[5] = "Jika Anda tidak menyimpannya, nama host akan dilupakan setelah router memulai ulang berikutnya.";
        // Skipped indexes, such as 6 and 7, stay null and form the empty buckets that end
        // unsuccessful probes.
        contents[8] = "Website Unknown";
        contents[9] = "Situs ini tidak diketahui";
        contents[12] = "Copy the key and send it to the server operator.";
        contents[13] = "Salin encryption key-nya dan kirimkan ke operator server.";
        contents[14] = "The website could be temporarily unavailable, too busy, or it has blocked your access.";
        contents[15] = "Situs ini mungkin sedang tidak bisa dibuka, terlalu sibuk, atau memblokir anda.";
        contents[22] = "Router Console";
        contents[23] = "Konsol Router";
        contents[26] = "Check the link or find a Base 32 or Base 64 address.";
        contents[27] = "Periksa tautan atau temukan alamat Base 32 atau Base 64.";
        contents[32] = "The HTTP outproxy was not reachable, because it uses encryption options that are not supported by your I2P or Java version.";
        contents[33] = "HTTP outproxy tidak bisa tersambung karena menggunakan enkripsi yang tidak didukung I2P atau versi Java anda.";
        contents[38] = "The website was not reachable, because it uses encryption options that are not supported by your I2P or Java version.";
        contents[39] = "Situs ini tidak bisa dibuka karena enkripsinya tidak didukung I2P atau versi Java yang anda gunakan.";
        contents[44] = "The website was not reachable, because its lease set was not found.";
        contents[45] = "Situs ini tidak bisa dibuka karena lease set-nya tidak ditemukan.";
        contents[46] = "Warning: Destination Key Conflict";
        contents[47] = "Peringatan: Kunci Tujuan Bermasalah";
        contents[48] = "Website Unreachable";
        contents[49] = "Situs tidak dapat dibuka";
        contents[54] = "You may save this host name to your local address book.";
        contents[55] = "Anda dapat menyimpan nama host ini ke buku alamat lokal Anda.";
        // A key with {n} placeholders is matched on its exact text, braces included. Each
        // translation repeats the same numbered placeholders, so formatting with the same
        // arguments works on either string.
        contents[56] = "Continue to {0} without saving";
        contents[57] = "Melanjutkan ke {0} tanpa menyimpan";
        // The paired {0} and {1} placeholders surround the configuration property name. The
        // translation keeps that pair around the unchanged property text.
        contents[58] = "To disable authorization, remove the configuration {0}i2ptunnel.proxy.auth=basic{1}, then stop and restart the HTTP Proxy tunnel.";
        contents[59] = "Untuk menonaktifkan otorisasi, hapus konfigurasi {0}i2ptunnel.proxy.auth=basic{1}, kemudian hentikan dan mulai ulang saluran Proxy HTTP.";
        contents[62] = "Go back and fix the error";
        contents[63] = "Kembali dan perbaiki kesalahannya";
        contents[64] = "Save {0} to router address book and continue to website";
        contents[65] = "Simpan {0} ke dalam buku alamat router lalu lanjut ke situs yang anda tuju";
        contents[66] = "Warning: Non-HTTP Protocol";
        contents[67] = "Peringatan: Protokol Non-HTTP";
        contents[70] = "The helper key in the URL ({0}i2paddresshelper={1}) is not resolvable.";
        contents[71] = "Kunci pembantu dalam URL ({0}i2paddresshelper={1}) tidak dapat diatasi.";
        contents[72] = "The connection to the website was reset while the page was loading.";
        contents[73] = "Sambungan ke situs ini terputus lalu tersambung lagi waktu halaman ini sedang memuat.";
        contents[74] = "Do not use the proxy to access the router console, localhost, or local LAN destinations.";
        contents[75] = "Jangan menggunakan proxy untuk mengakses konsol router, localhost, atau tujuan LAN lokal.";
        contents[80] = "Warning: Invalid Destination";
        contents[81] = "Peringatan: Tujuan Tidak Valid";
        contents[82] = "Perhaps you pasted in the wrong Base 64 string or the link you are following is bad.";
        contents[83] = "Mungkin Anda menempelkan string Base 64 yang salah atau tautan yang Anda ikuti buruk.";
        contents[86] = "Warning: Authorization Required";
        contents[87] = "Peringatan: Otorisasi Diperlukan";
        contents[88] = "This address will be saved to your Local address book. Select this option for addresses you wish to keep separate from the main router address book, but don't mind publishing.";
        contents[89] = "Alamat ini akan disimpan ke dalam buku alamat local. Pilih opsi ini untuk alamat yang Anda pisahkan dari buku alamat utama di router Anda namun tidak apa-apa diketahui orang lain.";
        contents[94] = "Missing lookup password";
        contents[95] = "Lookup password hilang";
        contents[98] = "I2P HTTP Proxy Authorization Required";
        contents[99] = "Otorisasi Proxy HTTP I2P Diperlukan";
        contents[100] = "You may want to {0}retry{1} as this will randomly reselect an outproxy from the pool you have defined {2}here{3} (if you have more than one configured).";
        contents[101] = "Anda mungkin ingin {0}mengulang{1} karena ini akan secara acak memilih ulang sebuah outproxy dari pool yang telah Anda tetapkan {2}disini{3} (jika Anda memiliki lebih dari satu yang dikonfigurasikan).";
        // Some translations equal their keys. They are still stored, so a lookup succeeds here
        // instead of falling through to the parent bundle.
        contents[104] = "Lookup password";
        contents[105] = "Lookup password";
        contents[106] = "Help";
        contents[107] = "Bantuan";
        contents[118] = "Website Not Found in Addressbook";
        contents[119] = "Situs ini tidak ada di buku alamat";
        contents[124] = "Error: Request Denied";
        contents[125] = "Kesalahan: Permintaan Ditolak";
        contents[130] = "i2paddresshelper cannot help you with a destination like that!";
        contents[131] = "i2paddresshelper tidak dapat membantu Anda dengan tujuan seperti itu!";
        contents[134] = "Warning: Request Denied";
        contents[135] = "Peringatan: Permintaan Ditolak";
        contents[136] = "Ask the server operator for help.";
        contents[137] = "Minta bantuan operator server.";
        contents[138] = "The proxy could be temporarily unavailable, too busy, or it has blocked your access.";
        contents[139] = "Proxy yang anda tuju mungkin sedang tidak bisa digunakan atau memblokir anda.";
        contents[140] = "This address will be saved to your Router address book where your subscription-based addresses are stored.";
        contents[141] = "Alamat ini akan disimpan ke dalam buku alamat router anda di mana alamat subscription-based disimpan.";
        contents[144] = "This seems to be a bad destination:";
        contents[145] = "Ini sepertinya menjadi tujuan yang buruk.";
        contents[148] = "Check your URL to try and fix the helper key to be a valid Base 32 hostname or Base 64 key.";
        contents[149] = "Periksa URL Anda untuk mencoba dan memperbaiki kunci pembantu untuk menjadi hostname Base 32 valid atau kunci Base 64.";
        contents[152] = "The I2P HTTP Proxy supports HTTP and HTTPS requests only.";
        contents[153] = "Proxy HTTP I2P mendukung hanya permintaan HTTP dan HTTPS.";
        contents[156] = "Proxy Authorization Required";
        contents[157] = "Otorisasi Proxy Diperlukan";
        contents[160] = "You attempted to connect to a non-I2P website or location.";
        contents[161] = "Anda mencoba untuk terhubung ke website atau lokasi non-I2P.";
        contents[162] = "The website was not found in your router's addressbook.";
        contents[163] = "Situs ini tidak ada di buku alamat router anda.";
        contents[164] = "Address Book";
        contents[165] = "Buku Alamat";
        contents[168] = "Base32 address decryption failure, check encryption key";
        contents[169] = "Gagal men-dekripsi alamat Base32, periksa encryption key";
        contents[170] = "Outproxy Unreachable";
        contents[171] = "Outproxy tidak bisa tersambung";
        contents[172] = "If you do not wish to visit this host, click the \"back\" button on your browser.";
        contents[173] = "Jika Anda tidak ingin mengunjungi host ini, klik tombol \"kembali\" pada peramban Anda.";
        contents[182] = "You may want to {0}retry{1}.";
        contents[183] = "Anda mungkin ingin {0}mengulang{1}.";
        contents[190] = "It is offline, there is network congestion, or your router is not yet well-integrated with peers.";
        contents[191] = "Sedang offline, ada kemacetan pada jaringan, atau router Anda belum terintegrasi dengan baik dengan peer.";
        contents[202] = "Your request was for a site outside of I2P, but you have no HTTP outproxy configured.";
        contents[203] = "Permintaan Anda adalah untuk situs diluar I2P, tetapi Anda belum memiliki outproxy HTTP yang dikonfigurasikan.";
        contents[204] = "Resolve the conflict by deciding which key you trust, and then either ignore the address helper link, or delete the host entry from your address book and click the address helper link again.";
        contents[205] = "Selesaikan konflik ini dengan memutuskan kunci yang anda percaya, lalu 1) abaikan tautan di bantuan alamat atau 2) hapus entry host yang ada di buku alamat anda lalu klik lagi tautan di bantuan alamat.";
        contents[212] = "Could not connect to the following destination:";
        contents[213] = "Tidak bisa tersambung ke tujuan berikut:";
        contents[214] = "You must either enter a PSK encryption key provided by the server operator, or generate a DH encryption key and send that to the server operator.";
        contents[215] = "Anda harus memasukkan encryption key PSK yang disediakan oleh operator server, atau membuat encryption key DH dan mengirimkannya ke operator server.";
        contents[216] = "The address helper link you followed is for a new host name that is not in your address book.";
        contents[217] = "Tautan alamat pembantu yang Anda ikuti adalah untuk host baru yang tidak dalam buku alamat Anda.";
        contents[218] = "Someone could be trying to impersonate another website, or people have given two websites identical names.";
        contents[219] = "Sebuah situs mungkin sedang berpura-pura menjadi situs yang ada tuju atau ada situs yang mempunyai nama yang sama.";
        contents[220] = "Missing private key";
        contents[221] = "Private key hilang";
        contents[230] = "Please configure an outproxy in I2PTunnel.";
        contents[231] = "Silahkan mengkonfigurasikan outproxy dalam I2PTunnel.";
        contents[232] = "Please enter your username and password, or check your {0}router configuration{1} or {2}I2PTunnel configuration{3}.";
        contents[233] = "Silahkan masukkan nama pengguna dan kata sandi Anda, atau periksa {0}konfigurasi router{1} atau {2}konfigurasi I2PTunnel{3} Anda.";
        contents[236] = "Added via address helper from {0}";
        contents[237] = "Ditambahkan melalui alamat pembantu dari {0}";
        contents[238] = "Configuration";
        contents[239] = "Konfigurasi";
        contents[242] = "Conflicting address helper destination";
        contents[243] = "destinasi addresshelper yang konflik";
        contents[246] = "The outproxy is probably down, but there could also be network congestion.";
        contents[247] = "Outproxynya mungkin tidak aktif, namun mungkin ada kemacetan di jaringan.";
        contents[250] = "Continue without saving";
        contents[251] = "Lanjutkan tanpa menyimpan";
        contents[256] = "Warning: No Outproxy Configured";
        contents[257] = "Peringatan: Tidak Ada Outproxy yang Dikonfigurasikan";
        contents[260] = "Addressbook";
        contents[261] = "Buku alamat";
        contents[266] = "Information: New Host Name";
        contents[267] = "Informasi: Nama Host Baru";
        contents[276] = "Seeing this page often? See {0}the FAQ{1} for help in {2}adding some subscriptions{3} to your addressbook.";
        contents[277] = "Sering melihat laman ini? Lihat {0}FAQ{1} untuk bantuan dalam {2}menambahkan beberapa langganan{3} ke buku alamat Anda.";
        contents[286] = "Saved the authentication for {0}, redirecting now.";
        contents[287] = "Menyimpan otentikasi untuk {0}, mengarahkan ulang sekarang.";
        contents[290] = "If you want to keep track of sites you have added manually, add to your Local or Private address book instead.";
        contents[291] = "JIka Anda ingin melacak situs yang Anda tambah secara manual, tambahkan alamat tersebut ke dalam buku alamat Local atau Private milik Anda.";
        contents[292] = "Your browser is misconfigured.";
        contents[293] = "Peramban Anda terkonfigurasi dengan buruk.";
        contents[300] = "The address helper link you followed specifies a different destination key than the entry in your address book.";
        contents[301] = "Tautan bantuan alamat yang anda gunakan menggunakan destination key yang berbeda dengan yang ada di buku alamat anda.";
        contents[302] = "Added via address helper";
        contents[303] = "Ditambahkan melalui alamat pembantu";
        contents[304] = "If you have the Base 64 address, {0}add it to your addressbook{1}.";
        contents[305] = "Jika Anda memiliki alamat Base 64, {0}tambahkan alamat itu ke buku alamat Anda{1}.";
        contents[306] = "Outproxy Not Found";
        contents[307] = "Outproxy tidak ditemukan";
        contents[310] = "The Base32 address is invalid.";
        contents[311] = "Alamat Base32 ini tidak valid.";
        contents[316] = "I2P Router Console";
        contents[317] = "I2P Konsol Router";
        contents[320] = "You must enter the password provided by the server operator.";
        contents[321] = "Masukkan password yang disediakan oleh operator server.";
        contents[322] = "Warning: Invalid Request URI";
        contents[323] = "Peringatan: Permintaan URI Tidak Valid";
        contents[328] = "Save {0} to local address book and continue to website";
        contents[329] = "Simpan {0} ke dalam buku alamat local kemudian lanjut ke situsnya.";
        contents[346] = "Redirecting to {0}";
        contents[347] = "Mengalihkan ke {0}";
        contents[358] = "Address book";
        contents[359] = "Address book";
        contents[368] = "Base32";
        contents[369] = "Base32";
        contents[370] = "This proxy is configured to require a username and password for access.";
        contents[371] = "Proxy ini dikonfigurasikan untuk memerlukan nama pengguna dan kata sandi ketika mengakses.";
        contents[372] = "Could not find the following destination:";
        contents[373] = "Tidak dapat menemukan tujuan berikut:";
        contents[380] = "The website was not reachable.";
        contents[381] = "Situs ini tidak dapat dijangkau";
        contents[382] = "If you clicked a link, check the end of the URI for any characters the browser has mistakenly added on.";
        contents[383] = "Jika Anda mengklik sebuah tautan, periksa akhiran URI atas segala karakter yang secara keliru ditambahkan oleh peramban.";
        contents[384] = "private";
        contents[385] = "pribadi";
        contents[390] = "Generate";
        contents[391] = "Buat";
        contents[392] = "Generate new DH encryption key";
        contents[393] = "Buat encryption key DH yang baru";
        contents[396] = "Otherwise, find a Base 32 or address helper link, or use a jump service link below.";
        contents[397] = "Jika tidak, temukan Base 32 atau tautan alamat pembantu, atau gunakan tautan layanan lompatan dibawah.";
        contents[402] = "Invalid private key";
        contents[403] = "Private key tidak valid";
        contents[404] = "The request uses a bad protocol.";
        contents[405] = "Permintaan menggunakan protokol yang buruk.";
        contents[406] = "The request URI is invalid, and probably contains illegal characters.";
        contents[407] = "Permintaan URI tidak valid, dan mungkin mengandung karakter ilegal.";
        // The key embeds HTML anchor markup with quoted placeholder hrefs. The translation keeps
        // both anchors and both placeholders in the same order.
        contents[408] = "To visit the destination in your address book, click <a href=\"{0}\">here</a>. To visit the conflicting addresshelper destination, click <a href=\"{1}\">here</a>.";
        contents[409] = "Untuk mengunjungi destinasi di buku alamat Anda, klik <a href=\"{0}\">di sini</a>. Untuk mengunjungi tujuan addresshelper yang bertentangan, klik <a href=\"{1}\">disini</a>.";
        contents[412] = "Click here if you are not redirected automatically.";
        contents[413] = "Klik disini jika Anda tidak dialihkan secara otomatis.";
        contents[420] = "Saved {0} to the {1} address book, redirecting now.";
        contents[421] = "Menyimpan {0} ke buku alamat {1}, mengalihkan sekarang.";
        contents[432] = "It seems to be garbage data, or a mistyped Base 32 address.";
        contents[433] = "Sepertinya data tidak berguna, atau kesalahan pengetikan alamat Base 32.";
        contents[444] = "Destination lease set not found";
        contents[445] = "Set penyewaan tujuan tidak ditemukan";
        contents[458] = "Save {0} to private address book and continue to website";
        contents[459] = "Simpan {0} ke dalam buku alamat Private kemudian lanjut ke situsnya.";
        contents[472] = "The connection to the proxy was reset.";
        contents[473] = "Koneksi terhadap proxy tersambung ulang.";
        contents[486] = "The website destination specified was not valid, or was otherwise unreachable.";
        contents[487] = "Situs yang anda masukkan tidak valid atau tidak bisa dibuka.";
        contents[492] = "Base32 address requires encryption key";
        contents[493] = "Alamat Base32 memerlukan encryption key";
        contents[500] = "You can browse to the site without saving it to the address book. The address will be remembered until you restart your I2P router.";
        contents[501] = "Anda dapat mengunjungi sebuah situs tanpa menyimpannya ke dalam buku alamat. Alamat situs akan disimpan sampai Anda memulai-ulang router I2P anda.";
        contents[502] = "Connection Reset";
        contents[503] = "Sambungan terputus lalu tersambung lagi.";
        contents[504] = "Destination";
        contents[505] = "Tujuan";
        contents[508] = "The website is probably down, but there could also be network congestion.";
        contents[509] = "Situs ini mungkin tidak aktif, namun mungkin ada kemacetan di jaringan.";
        contents[522] = "Corrupt Base32 address";
        contents[523] = "Alamat Base32 ini rusak";
        contents[524] = "Error: Local Access";
        contents[525] = "Kesalahan: Akses Lokal";
        contents[530] = "Base32 address requires encryption key and lookup password";
        contents[531] = "Alamat Base32 memerlukan encryption key dan lookup password";
        contents[534] = "Destination for {0} in address book";
        contents[535] = "Destinasi untuk {0} di buku alamat";
        contents[536] = "The HTTP outproxy was not reachable, because its lease set was not found.";
        contents[537] = "HTTP outproxy tidak bisa ditemukan karena lease set-nya tidak ditemukan.";
        contents[538] = "Enter PSK encryption key";
        contents[539] = "Masukkan PSK encryption key";
        contents[542] = "The HTTP Outproxy was not found.";
        contents[543] = "Outproxy HTTP tidak ditemukan.";
        contents[544] = "If you save it to your address book, you will not see this message again.";
        contents[545] = "Jika Anda menyimpannya ke buku alamat Anda, Anda tidak akan melihat pesan ini lagi.";
        contents[558] = "Warning: Bad Address Helper";
        contents[559] = "Peringatan: Alamat Pembantu Buruk";
        contents[564] = "Save & continue";
        contents[565] = "Simpan & lanjutkan";
        contents[568] = "Failed to save {0} to the {1} address book, redirecting now.";
        contents[569] = "Gagal menyimpan {0} ke buku alamat {1}, mengalihkan sekarang.";
        contents[570] = "This address will be saved to your Private address book, ensuring it is never published.";
        contents[571] = "Alamat ini akan disimpan ke buku alamat Private untuk memastikan tidak pernah diketahui orang lain.";
        contents[580] = "Host";
        contents[581] = "Host";
        contents[582] = "Other protocols such as FTP are not allowed.";
        contents[583] = "Protokol lainnya seperti FTP tidak diizinkan.";
        contents[588] = "Base32 address requires lookup password";
        contents[589] = "Alamat Base32 membutuhkan lookup password";
        contents[590] = "Information: New Host Name with Address Helper";
        contents[591] = "Informasi: Nama Host Baru dengan Alamat Pembantu";
        contents[592] = "If you continue to have trouble you may want to edit your outproxy list {0}here{1}.";
        contents[593] = "Jika Anda terus mengalami kesulitan Anda mungkin ingin mengedit daftar outproxy Anda {0}disini{1}.";
        contents[610] = "The website is offline, there is network congestion, or your router is not yet well-integrated with peers.";
        contents[611] = "Situsnya offline, ada kemacetan di jaringan, atau router anda belum terintegrasi dengan baik dengan peers.";
        contents[612] = "The I2P host could also be offline.";
        contents[613] = "Host I2P mungkin juga sedang offline.";
        contents[614] = "local";
        contents[615] = "Lokal";
        contents[616] = "router";
        contents[617] = "router";
        contents[618] = "After you are granted permission, you may proceed to the website.";
        contents[619] = "Setelah Anda diberikan izin, Anda dapat melanjutkan ke situs web-nya.";
        // This last pair fills slots 620 and 621, the highest indexes the table has.
        contents[620] = "Your new encryption key";
        contents[621] = "Encryption key Anda yang baru";
        // The static final field is assigned only after every slot is filled, so no code ever
        // reads a partly built table.
        table = contents;
    }
}
