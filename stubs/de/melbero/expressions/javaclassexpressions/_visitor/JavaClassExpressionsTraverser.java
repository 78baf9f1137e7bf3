/* Stand-in for the framework class de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser, as generated for the grammar JavaClassExpressions. */
package de.melbero.expressions.javaclassexpressions._visitor;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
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
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Dispatches each JavaClassExpressions node, symbol and scope to a handler if one is set;
 * otherwise it calls visit, then traverse, then endVisit, and each of those forwards to the
 * registered visitors. In this stub, the default add4JavaClassExpressions ignores its argument and
 * the default getJavaClassExpressionsVisitorList returns a new empty list on every call. An
 * implementer that keeps these defaults therefore reaches no visitors. Scope and symbol handlers
 * skip any element already in getTraversedElements, so each one is processed at most once per
 * traversal.
 */
public interface JavaClassExpressionsTraverser extends CommonExpressionsTraverser, MCVarDeclarationStatementsTraverser {

  default void add4JavaClassExpressions(JavaClassExpressionsVisitor2 visitor) {
  }

  default List<JavaClassExpressionsVisitor2> getJavaClassExpressionsVisitorList() {
    return new ArrayList<>();
  }

  default void setJavaClassExpressionsHandler(JavaClassExpressionsHandler handler) {
  }

  default Optional<JavaClassExpressionsHandler> getJavaClassExpressionsHandler() {
    return Optional.empty();
  }

  default void visit(ASTPrimaryThisExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTPrimaryThisExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTPrimaryThisExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTPrimaryThisExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(node);
    }
  }

  default void visit(ASTThisExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTThisExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTThisExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTThisExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTArrayExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTArrayExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTArrayExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTArrayExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
      if (null != node.getIndexExpression()) {
        node.getIndexExpression().accept(this);
      }
    }
  }

  default void visit(ASTSuperExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSuperExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSuperExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSuperExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
      if (null != node.getSuperSuffix()) {
        node.getSuperSuffix().accept(this);
      }
    }
  }

  default void visit(ASTGenericInvocationExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTGenericInvocationExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTGenericInvocationExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTGenericInvocationExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
      if (null != node.getPrimaryGenericInvocationExpression()) {
        node.getPrimaryGenericInvocationExpression().accept(this);
      }
    }
  }

  default void visit(ASTTypeCastExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeCastExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypeCastExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTypeCastExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExtType()) {
        node.getExtType().accept(this);
      }
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTPrimarySuperExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTPrimarySuperExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTPrimarySuperExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTPrimarySuperExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(node);
    }
  }

  default void visit(ASTCreatorExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCreatorExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCreatorExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTCreatorExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getCreator()) {
        node.getCreator().accept(this);
      }
    }
  }

  default void visit(ASTCreator node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTCreator node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTCreator node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTAnonymousClass node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAnonymousClass node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAnonymousClass node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTAnonymousClass node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExtType()) {
        node.getExtType().accept(this);
      }
      if (null != node.getArguments()) {
        node.getArguments().accept(this);
      }
    }
  }

  default void visit(ASTArrayCreator node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTArrayCreator node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTArrayCreator node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTArrayCreator node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExtType()) {
        node.getExtType().accept(this);
      }
      if (null != node.getArrayDimensionSpecifier()) {
        node.getArrayDimensionSpecifier().accept(this);
      }
    }
  }

  default void visit(ASTArrayDimensionSpecifier node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTArrayDimensionSpecifier node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTArrayDimensionSpecifier node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTArrayDimensionByExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTArrayDimensionByExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTArrayDimensionByExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTArrayDimensionByExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(node);
    } else {
      for (ASTExpression iter : node.getExpressionList()) {
        iter.accept(this);
      }
    }
  }

  default void visit(ASTClassExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTClassExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTClassExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTClassExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExtReturnType()) {
        node.getExtReturnType().accept(this);
      }
    }
  }

  default void visit(ASTPrimaryGenericInvocationExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTPrimaryGenericInvocationExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTPrimaryGenericInvocationExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTPrimaryGenericInvocationExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(node);
    } else {
      for (ASTExtTypeArgumentExt iter : node.getExtTypeArgumentList()) {
        iter.accept(this);
      }
      if (null != node.getGenericInvocationSuffix()) {
        node.getGenericInvocationSuffix().accept(this);
      }
    }
  }

  default void visit(ASTGenericInvocationSuffix node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTGenericInvocationSuffix node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTGenericInvocationSuffix node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTGenericInvocationSuffix node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(node);
    } else {
      if (node.isPresentSuperSuffix()) {
        node.getSuperSuffix().accept(this);
      }
      if (node.isPresentArguments()) {
        node.getArguments().accept(this);
      }
    }
  }

  default void visit(ASTSuperSuffix node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSuperSuffix node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSuperSuffix node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSuperSuffix node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(node);
    } else {
      for (ASTExtTypeArgumentExt iter : node.getExtTypeArgumentList()) {
        iter.accept(this);
      }
      if (node.isPresentArguments()) {
        node.getArguments().accept(this);
      }
    }
  }

  default void visit(ASTInstanceofExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTInstanceofExpression node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTInstanceofExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTInstanceofExpression node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
      if (node.isPresentExtType()) {
        node.getExtType().accept(this);
      }
      if (node.isPresentPattern()) {
        node.getPattern().accept(this);
      }
    }
  }

  default void visit(ASTPattern node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTPattern node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTPattern node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTTypePattern node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypePattern node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypePattern node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTypePattern node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(node);
    } else {
      if (null != node.getLocalVariableDeclaration()) {
        node.getLocalVariableDeclaration().accept(this);
      }
    }
  }

  default void visit(ASTExtTypeExt node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTExtTypeExt node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTExtTypeExt node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTExtReturnTypeExt node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTExtReturnTypeExt node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTExtReturnTypeExt node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTExtTypeArgumentExt node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTExtTypeArgumentExt node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTExtTypeArgumentExt node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTJavaClassExpressionsNode node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTJavaClassExpressionsNode node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTJavaClassExpressionsNode node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonJavaClassExpressionsSymbol node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonJavaClassExpressionsSymbol node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonJavaClassExpressionsSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getJavaClassExpressionsHandler().isPresent()) {
        getJavaClassExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonJavaClassExpressionsSymbol node) {
  }

  default void visit(IJavaClassExpressionsScope node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IJavaClassExpressionsScope node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IJavaClassExpressionsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getJavaClassExpressionsHandler().isPresent()) {
        getJavaClassExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IJavaClassExpressionsScope node) {
    if (getJavaClassExpressionsHandler().isPresent()) {
      getJavaClassExpressionsHandler().get().traverse(node);
    } else {
      for (OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
        s.accept(this);
      }
      for (FieldSymbol s : node.getLocalFieldSymbols()) {
        s.accept(this);
      }
      for (MethodSymbol s : node.getLocalMethodSymbols()) {
        s.accept(this);
      }
      for (DiagramSymbol s : node.getLocalDiagramSymbols()) {
        s.accept(this);
      }
      for (TypeSymbol s : node.getLocalTypeSymbols()) {
        s.accept(this);
      }
      for (TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
        s.accept(this);
      }
      for (VariableSymbol s : node.getLocalVariableSymbols()) {
        s.accept(this);
      }
      for (FunctionSymbol s : node.getLocalFunctionSymbols()) {
        s.accept(this);
      }
      for (IJavaClassExpressionsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(IJavaClassExpressionsArtifactScope node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IJavaClassExpressionsArtifactScope node) {
    getJavaClassExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IJavaClassExpressionsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getJavaClassExpressionsHandler().isPresent()) {
        getJavaClassExpressionsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IJavaClassExpressionsArtifactScope node) {
    traverse((IJavaClassExpressionsScope) node);
  }

}
