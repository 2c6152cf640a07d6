// Stand-in for OkHttp's MultipartBody.Part under its obfuscated name tj.q_2, for Kotlin callers: the real
// class is final, so the name is an alias of it.
package tj

typealias q_2 = okhttp3.MultipartBody.Part
