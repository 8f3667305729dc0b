// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (Main, ...): the real enum under the app's name (its
// users are Kotlin files, so a type alias).
package app.download.ui

typealias Phase = androidx.compose.ui.input.pointer.PointerEventPass
