/* Stand-in for the framework class de.melbero.javalight._visitor.JavaLightVisitor2, as generated for the grammar JavaLight. */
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
import de.melbero.javalight._symboltable.IJavaLightArtifactScope;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.visitor.IVisitor;

public interface JavaLightVisitor2 extends IVisitor {

  default void visit(ASTClassBodyDeclaration node) {}

  default void endVisit(ASTClassBodyDeclaration node) {}

  default void visit(ASTInterfaceBodyDeclaration node) {}

  default void endVisit(ASTInterfaceBodyDeclaration node) {}

  default void visit(ASTJavaMethod node) {}

  default void endVisit(ASTJavaMethod node) {}

  default void visit(ASTMethodDeclaration node) {}

  default void endVisit(ASTMethodDeclaration node) {}

  default void visit(ASTConstructorDeclaration node) {}

  default void endVisit(ASTConstructorDeclaration node) {}

  default void visit(ASTConstDeclaration node) {}

  default void endVisit(ASTConstDeclaration node) {}

  default void visit(ASTThrows node) {}

  default void endVisit(ASTThrows node) {}

  default void visit(ASTFormalParameters node) {}

  default void endVisit(ASTFormalParameters node) {}

  default void visit(ASTFormalParameterListing node) {}

  default void endVisit(ASTFormalParameterListing node) {}

  default void visit(ASTLastFormalParameter node) {}

  default void endVisit(ASTLastFormalParameter node) {}

  default void visit(ASTAnnotation node) {}

  default void endVisit(ASTAnnotation node) {}

  default void visit(ASTAnnotationArguments node) {}

  default void endVisit(ASTAnnotationArguments node) {}

  default void visit(ASTAnnotationPairArguments node) {}

  default void endVisit(ASTAnnotationPairArguments node) {}

  default void visit(ASTElementValuePair node) {}

  default void endVisit(ASTElementValuePair node) {}

  default void visit(ASTElementValue node) {}

  default void endVisit(ASTElementValue node) {}

  default void visit(ASTElementValueOrExpr node) {}

  default void endVisit(ASTElementValueOrExpr node) {}

  default void visit(ASTElementValueArrayInitializer node) {}

  default void endVisit(ASTElementValueArrayInitializer node) {}

  default void visit(ASTArrayDimensionByInitializer node) {}

  default void endVisit(ASTArrayDimensionByInitializer node) {}

  default void visit(ASTExtTypeParametersExt node) {}

  default void endVisit(ASTExtTypeParametersExt node) {}

  default void visit(ASTJavaLightNode node) {}

  default void endVisit(ASTJavaLightNode node) {}

  default void visit(JavaMethodSymbol node) {}

  default void endVisit(JavaMethodSymbol node) {}

  default void visit(IJavaLightScope node) {}

  default void endVisit(IJavaLightScope node) {}

  default void visit(IJavaLightArtifactScope node) {}

  default void endVisit(IJavaLightArtifactScope node) {}

}
