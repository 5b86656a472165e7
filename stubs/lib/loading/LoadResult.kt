// Stands in for the image loader's success result (the type ui.ComposeHelpers.onLoaded receives); no member is used.
package loading

class LoadResult
