/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsHandler, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._visitor;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTAnonymousClass;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayCreator;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionByExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayDimensionSpecifier;
import de.melbero.expressions.javaclassexpressions._ast.ASTArrayExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTClassExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTCreator;
import de.melbero.expressions.javaclassexpressions._ast.ASTCreatorExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtReturnTypeExt;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeArgumentExt;
import de.melbero.expressions.javaclassexpressions._ast.ASTExtTypeExt;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTGenericInvocationSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTInstanceofExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTJavaClassExpressionsNode;
import de.melbero.expressions.javaclassexpressions._ast.ASTPattern;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryGenericInvocationExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimarySuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTPrimaryThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTSuperSuffix;
import de.melbero.expressions.javaclassexpressions._ast.ASTThisExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypeCastExpression;
import de.melbero.expressions.javaclassexpressions._ast.ASTTypePattern;
import de.melbero.expressions.javaclassexpressions._symboltable.ICommonJavaClassExpressionsSymbol;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsArtifactScope;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.visitor.IHandler;

/**
 * Supplies the default walk over JavaClassExpressions AST nodes, symbols and scopes, where each
 * handle method calls the traverser's visit, traverse and endVisit on the node in that order. The
 * traverser comes from getTraverser, so one must be set through setTraverser before any handle
 * call. Each traverse method hands the traverser to the node's children in a fixed order, skipping
 * any child that is null or not present. For example, a type cast walks its type before its
 * expression. The handle methods for ASTCreator, ASTArrayDimensionSpecifier, ASTPattern, the three
 * Ext node types and ASTJavaClassExpressionsNode call only visit and endVisit, so their children
 * are not walked. A scope's traverse visits its local symbols kind by kind and then recurses into
 * each subscope, and an artifact scope reuses that same walk through a cast.
 */
public interface JavaClassExpressionsHandler extends IHandler {

  @Override
  JavaClassExpressionsTraverser getTraverser();

  void setTraverser(JavaClassExpressionsTraverser traverser);

  default void handle(ASTPrimaryThisExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPrimaryThisExpression node) {
  }

  default void handle(ASTThisExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTThisExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTArrayExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTArrayExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
    if (null != node.getIndexExpression()) {
      node.getIndexExpression().accept(getTraverser());
    }
  }

  default void handle(ASTSuperExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSuperExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
    if (null != node.getSuperSuffix()) {
      node.getSuperSuffix().accept(getTraverser());
    }
  }

  default void handle(ASTGenericInvocationExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTGenericInvocationExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
    if (null != node.getPrimaryGenericInvocationExpression()) {
      node.getPrimaryGenericInvocationExpression().accept(getTraverser());
    }
  }

  default void handle(ASTTypeCastExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTypeCastExpression node) {
    if (null != node.getExtType()) {
      node.getExtType().accept(getTraverser());
    }
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTPrimarySuperExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPrimarySuperExpression node) {
  }

  default void handle(ASTCreatorExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCreatorExpression node) {
    if (null != node.getCreator()) {
      node.getCreator().accept(getTraverser());
    }
  }

  default void handle(ASTCreator node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTAnonymousClass node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAnonymousClass node) {
    if (null != node.getExtType()) {
      node.getExtType().accept(getTraverser());
    }
    if (null != node.getArguments()) {
      node.getArguments().accept(getTraverser());
    }
  }

  default void handle(ASTArrayCreator node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTArrayCreator node) {
    if (null != node.getExtType()) {
      node.getExtType().accept(getTraverser());
    }
    if (null != node.getArrayDimensionSpecifier()) {
      node.getArrayDimensionSpecifier().accept(getTraverser());
    }
  }

  default void handle(ASTArrayDimensionSpecifier node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTArrayDimensionByExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTArrayDimensionByExpression node) {
    for (ASTExpression iter : node.getExpressionList()) {
      iter.accept(getTraverser());
    }
  }

  default void handle(ASTClassExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTClassExpression node) {
    if (null != node.getExtReturnType()) {
      node.getExtReturnType().accept(getTraverser());
    }
  }

  default void handle(ASTPrimaryGenericInvocationExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTPrimaryGenericInvocationExpression node) {
    for (ASTExtTypeArgumentExt iter : node.getExtTypeArgumentList()) {
      iter.accept(getTraverser());
    }
    if (null != node.getGenericInvocationSuffix()) {
      node.getGenericInvocationSuffix().accept(getTraverser());
    }
  }

  default void handle(ASTGenericInvocationSuffix node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTGenericInvocationSuffix node) {
    if (node.isPresentSuperSuffix()) {
      node.getSuperSuffix().accept(getTraverser());
    }
    if (node.isPresentArguments()) {
      node.getArguments().accept(getTraverser());
    }
  }

  default void handle(ASTSuperSuffix node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSuperSuffix node) {
    for (ASTExtTypeArgumentExt iter : node.getExtTypeArgumentList()) {
      iter.accept(getTraverser());
    }
    if (node.isPresentArguments()) {
      node.getArguments().accept(getTraverser());
    }
  }

  default void handle(ASTInstanceofExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTInstanceofExpression node) {
    if (null != node.getExpression()) {
      node.getExpression().accept(getTraverser());
    }
    if (node.isPresentExtType()) {
      node.getExtType().accept(getTraverser());
    }
    if (node.isPresentPattern()) {
      node.getPattern().accept(getTraverser());
    }
  }

  default void handle(ASTPattern node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTTypePattern node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTTypePattern node) {
    if (null != node.getLocalVariableDeclaration()) {
      node.getLocalVariableDeclaration().accept(getTraverser());
    }
  }

  default void handle(ASTExtTypeExt node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTExtReturnTypeExt node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTExtTypeArgumentExt node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTJavaClassExpressionsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonJavaClassExpressionsSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonJavaClassExpressionsSymbol node) {
  }

  default void handle(IJavaClassExpressionsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IJavaClassExpressionsScope node) {
    for (OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (FieldSymbol s : node.getLocalFieldSymbols()) {
      s.accept(getTraverser());
    }
    for (MethodSymbol s : node.getLocalMethodSymbols()) {
      s.accept(getTraverser());
    }
    for (DiagramSymbol s : node.getLocalDiagramSymbols()) {
      s.accept(getTraverser());
    }
    for (TypeSymbol s : node.getLocalTypeSymbols()) {
      s.accept(getTraverser());
    }
    for (TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
      s.accept(getTraverser());
    }
    for (VariableSymbol s : node.getLocalVariableSymbols()) {
      s.accept(getTraverser());
    }
    for (FunctionSymbol s : node.getLocalFunctionSymbols()) {
      s.accept(getTraverser());
    }
    for (IJavaClassExpressionsScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(IJavaClassExpressionsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IJavaClassExpressionsArtifactScope node) {
    traverse((IJavaClassExpressionsScope) node);
  }

}
