/*
 * Names a custom callback with optional variables and converts it to and from the two-element list
 * [name, variables].
 */
package unnamed

data class PCustomCallback (
  val name: String,
  val variables: Map<String, Any?>? = null
)
 {
  companion object {
    fun fromList(pigeonVar_list: List<Any?>): PCustomCallback {
      val name = pigeonVar_list[0] as String
      // Because Kotlin erases generic types, this cast checks only that the element is a Map or
      // null, not the types of its keys and values.
      val variables = pigeonVar_list[1] as Map<String, Any?>?
      return PCustomCallback(name, variables)
    }
  }
  fun toList(): List<Any?> {
    return listOf<Any?>(
      name,
      variables,
    )
  }
  override fun equals(other: Any?): Boolean {
    if (other !is PCustomCallback) {
      return false
    }
    if (this === other) {
      return true
    }
    return DornetiaHostGeneratedPigeonUtils.deepEquals(toList(), other.toList())  }

  override fun hashCode(): Int = toList().hashCode()
}
