// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (the receiver of a pointerInput block): the real
// interface under the app's name (its users are Kotlin files, so a type alias).
package app.download.ui

typealias ScopeReceiver = androidx.compose.ui.input.pointer.PointerInputScope
