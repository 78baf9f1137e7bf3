/* Stand-in for the framework class de.melbero.javalight._visitor.JavaLightHandler, as generated for the grammar JavaLight. */
package de.melbero.javalight._visitor;

import de.melbero.javalight._ast.ASTAnnotation;
import de.melbero.javalight._ast.ASTAnnotationArguments;
import de.melbero.javalight._ast.ASTAnnotationPairArguments;
import de.melbero.javalight._ast.ASTArrayDimensionByInitializer;
import de.melbero.javalight._ast.ASTClassBodyDeclaration;
import de.melbero.javalight._ast.ASTConstDeclaration;
import de.melbero.javalight._ast.ASTConstructorDeclaration;
import de.melbero.javalight._ast.ASTElementValue;
import de.melbero.javalight._ast.ASTElementValueArrayInitializer;
import de.melbero.javalight._ast.ASTElementValueOrExpr;
import de.melbero.javalight._ast.ASTElementValuePair;
import de.melbero.javalight._ast.ASTExtTypeParametersExt;
import de.melbero.javalight._ast.ASTFormalParameterListing;
import de.melbero.javalight._ast.ASTFormalParameters;
import de.melbero.javalight._ast.ASTInterfaceBodyDeclaration;
import de.melbero.javalight._ast.ASTJavaLightNode;
import de.melbero.javalight._ast.ASTJavaMethod;
import de.melbero.javalight._ast.ASTLastFormalParameter;
import de.melbero.javalight._ast.ASTMethodDeclaration;
import de.melbero.javalight._ast.ASTThrows;
import de.melbero.javalight._symboltable.ICommonJavaLightSymbol;
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.statements.mccommonstatements._ast.ASTFormalParameter;
import de.melbero.statements.mccommonstatements._ast.ASTJavaModifier;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.visitor.IHandler;

public interface JavaLightHandler extends IHandler {

  @Override
  JavaLightTraverser getTraverser();

  void setTraverser(JavaLightTraverser traverser);

  default void handle(ASTClassBodyDeclaration node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTInterfaceBodyDeclaration node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTJavaMethod node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTMethodDeclaration node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMethodDeclaration node) {
    for (ASTMCModifier iter : node.getMCModifierList()) {
      iter.accept(getTraverser());
    }
    if (node.isPresentExtTypeParameters()) {
      node.getExtTypeParameters().accept(getTraverser());
    }
    if (null != node.getMCReturnType()) {
      node.getMCReturnType().accept(getTraverser());
    }
    if (null != node.getFormalParameters()) {
      node.getFormalParameters().accept(getTraverser());
    }
    if (node.isPresentThrows()) {
      node.getThrows().accept(getTraverser());
    }
    if (node.isPresentMCJavaBlock()) {
      node.getMCJavaBlock().accept(getTraverser());
    }
    if (null != node.getSpannedScope_2()) {
      node.getSpannedScope_2().accept(getTraverser());
    }
  }

  default void handle(ASTConstructorDeclaration node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTConstructorDeclaration node) {
    for (ASTMCModifier iter : node.getMCModifierList()) {
      iter.accept(getTraverser());
    }
    if (node.isPresentExtTypeParameters()) {
      node.getExtTypeParameters().accept(getTraverser());
    }
    if (null != node.getFormalParameters()) {
      node.getFormalParameters().accept(getTraverser());
    }
    if (node.isPresentThrows()) {
      node.getThrows().accept(getTraverser());
    }
    if (null != node.getMCJavaBlock()) {
      node.getMCJavaBlock().accept(getTraverser());
    }
    if (null != node.getSpannedScope_2()) {
      node.getSpannedScope_2().accept(getTraverser());
    }
  }

  default void handle(ASTConstDeclaration node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTConstDeclaration node) {
    if (null != node.getLocalVariableDeclaration()) {
      node.getLocalVariableDeclaration().accept(getTraverser());
    }
  }

  default void handle(ASTThrows node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTThrows node) {
    for (ASTMCQualifiedName iter : node.getMCQualifiedNameList()) {
      iter.accept(getTraverser());
    }
  }

  default void handle(ASTFormalParameters node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTFormalParameters node) {
    if (node.isPresentFormalParameterListing()) {
      node.getFormalParameterListing().accept(getTraverser());
    }
  }

  default void handle(ASTFormalParameterListing node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTFormalParameterListing node) {
    for (ASTFormalParameter iter : node.getFormalParameterList()) {
      iter.accept(getTraverser());
    }
    if (node.isPresentLastFormalParameter()) {
      node.getLastFormalParameter().accept(getTraverser());
    }
  }

  default void handle(ASTLastFormalParameter node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTLastFormalParameter node) {
    for (ASTJavaModifier iter : node.getJavaModifierList()) {
      iter.accept(getTraverser());
    }
    if (null != node.getMCType()) {
      node.getMCType().accept(getTraverser());
    }
    if (null != node.getDeclarator()) {
      node.getDeclarator().accept(getTraverser());
    }
  }

  default void handle(ASTAnnotation node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAnnotation node) {
    if (null != node.getAnnotationName()) {
      node.getAnnotationName().accept(getTraverser());
    }
    if (node.isPresentAnnotationArguments()) {
      node.getAnnotationArguments().accept(getTraverser());
    }
  }

  default void handle(ASTAnnotationArguments node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTAnnotationPairArguments node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTAnnotationPairArguments node) {
    for (ASTElementValuePair iter : node.getElementValuePairList()) {
      iter.accept(getTraverser());
    }
  }

  default void handle(ASTElementValuePair node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTElementValuePair node) {
    if (null != node.getElementValueOrExpr()) {
      node.getElementValueOrExpr().accept(getTraverser());
    }
  }

  default void handle(ASTElementValue node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTElementValueOrExpr node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTElementValueOrExpr node) {
    if (node.isPresentElementValue()) {
      node.getElementValue().accept(getTraverser());
    }
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTElementValueArrayInitializer node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTElementValueArrayInitializer node) {
    for (ASTElementValueOrExpr iter : node.getElementValueOrExprList()) {
      iter.accept(getTraverser());
    }
  }

  default void handle(ASTArrayDimensionByInitializer node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTArrayDimensionByInitializer node) {
    if (null != node.getArrayInit()) {
      node.getArrayInit().accept(getTraverser());
    }
  }

  default void handle(ASTExtTypeParametersExt node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTJavaLightNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(JavaMethodSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(JavaMethodSymbol node) {
  }

  default void handle(ICommonJavaLightSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonJavaLightSymbol node) {
  }

  default void handle(IJavaLightScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IJavaLightScope node) {
    for (JavaMethodSymbol s : node.getLocalJavaMethodSymbols()) {
      s.accept(getTraverser());
    }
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
    for (IJavaLightScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(IJavaLightArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IJavaLightArtifactScope node) {
    traverse((IJavaLightScope) node);
  }

}
