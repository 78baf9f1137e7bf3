package de.melbero.tr.sccompletenesstr._cocos;

public class DiffSchemaVarTypeVisitor {


  protected java.util.Map<String, de.melbero.ast.ASTNode> vars = new java.util.HashMap<>();

  protected void check(String name, de.melbero.ast.ASTNode node) {
    de.melbero.ast.ASTNode other = vars.putIfAbsent(name, node);
    if (other == null) {
      return;
    }
    if (other.getClass() != node.getClass()) {
      de.se_rwth.commons.logging.Log.error(String.format("0xF0C01x18484 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type",
          name), node.get_SourcePositionStart());
    } else if (!other.deepEquals(node)) {
      de.se_rwth.commons.logging.Log.error(String.format("0xF0C02x39054 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type",
          name), node.get_SourcePositionStart());
    }
  }
}
