/* Stand-in for the framework class de.melbero.tf.rule2od.Variable2AttributeMap: which pattern object and attribute declares each schema variable of a rule. */
package de.melbero.tf.rule2od;

import de.melbero.tf.ast.ITFObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class Variable2AttributeMap {

  protected Map<String, ITFObject> objects = new LinkedHashMap<>();

  protected Map<String, String> attributeNames = new LinkedHashMap<>();

  /**
   * Binds the variable to the attribute of the object; an earlier binding is replaced.
   */
  public void addDeclaration(String variable, ITFObject object, String attributeName) {
    objects.put(variable, object);
    attributeNames.put(variable, attributeName);
  }

  /**
   * False for null, so callers may ask about an absent name.
   */
  public boolean contains(String variable) {
    return variable != null && objects.containsKey(variable);
  }

  public ITFObject getObject(String variable) {
    return objects.get(variable);
  }

  public String getAttributeName(String variable) {
    return attributeNames.get(variable);
  }

  /**
   * The declared variables in declaration order.
   */
  public Set<String> getVariables() {
    return objects.keySet();
  }
}
