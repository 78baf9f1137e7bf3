/* Stand-in for the framework class de.melbero.javalight._symboltable.JavaMethodSymbol, as generated for the grammar JavaLight. */
package de.melbero.javalight._symboltable;

import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.se_rwth.commons.logging.Log;

public class JavaMethodSymbol extends MethodSymbol implements ICommonJavaLightSymbol {

  public JavaMethodSymbol(String name) {
    super(name);
  }

  public ASTJavaMethod getAstNode() {
    if (isPresentAstNode()) {
      return (ASTJavaMethod) astNode;
    }
    Log.error("0xA7003 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public void setAstNode(ASTJavaMethod astNode) {
    this.astNode = astNode;
  }

  protected String determinePackageName() {
    return super.determinePackageName();
  }

  protected String determineFullName() {
    return super.determineFullName();
  }

  public IJavaLightScope getEnclosingScope() {
    return (IJavaLightScope) enclosingScope;
  }

  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public IJavaLightScope getSpannedScope() {
    return (IJavaLightScope) spannedScope;
  }

  public void setSpannedScope(IJavaLightScope spannedScope) {
    super.setSpannedScope(spannedScope);
  }

  public void accept(JavaLightTraverser visitor) {
    visitor.handle(this);
  }
}
