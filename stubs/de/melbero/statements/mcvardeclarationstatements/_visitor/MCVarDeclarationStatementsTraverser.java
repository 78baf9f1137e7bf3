/* Stand-in for the framework class de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser, as generated for the grammar MCVarDeclarationStatements. */
package de.melbero.statements.mcvardeclarationstatements._visitor;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._symboltable.ICommonMCVarDeclarationStatementsSymbol;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Without a handler, each handle method here calls visit, traverse and endVisit in turn, and each
 * visit and endVisit hands the node to every visitor in getMCVarDeclarationStatementsVisitorList.
 * In this stub the four registration methods have default bodies: add4MCVarDeclarationStatements
 * drops its visitor, setMCVarDeclarationStatementsHandler drops its handler, the list getter
 * returns a new empty list and the handler getter returns an empty Optional. The framework
 * interface declares these four without a body, so any implementing class must supply them, as
 * MCVarDeclarationStatementsTraverserImplementation does with its own fields.
 */
public interface MCVarDeclarationStatementsTraverser extends MCStatementsBasisTraverser, ExpressionsBasisTraverser, MCBasicTypesTraverser, OOSymbolsTraverser {

  default void add4MCVarDeclarationStatements(MCVarDeclarationStatementsVisitor2 visitor) {
  }

  /**
   * A traverser that keeps this default gets a new empty list on every call, so no visitor is ever
   * reached and anything added to the returned list is lost by the next call.
   */
  default List<MCVarDeclarationStatementsVisitor2> getMCVarDeclarationStatementsVisitorList() {
    return new ArrayList<>();
  }

  default void setMCVarDeclarationStatementsHandler(MCVarDeclarationStatementsHandler handler) {
  }

  /**
   * While this default is in force, every handle and traverse below takes its no-handler branch,
   * and the handle methods for symbols and scopes still record the element in getTraversedElements
   * first.
   */
  default Optional<MCVarDeclarationStatementsHandler> getMCVarDeclarationStatementsHandler() {
    return Optional.empty();
  }

  default void visit(ASTLocalVariableDeclarationStatement node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLocalVariableDeclarationStatement node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLocalVariableDeclarationStatement node) {
    if (getMCVarDeclarationStatementsHandler().isPresent()) {
      getMCVarDeclarationStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLocalVariableDeclarationStatement node) {
    if (getMCVarDeclarationStatementsHandler().isPresent()) {
      getMCVarDeclarationStatementsHandler().get().traverse(node);
    } else {
      if (null != node.getLocalVariableDeclaration()) {
        node.getLocalVariableDeclaration().accept(this);
      }
    }
  }

  default void visit(ASTLocalVariableDeclaration node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLocalVariableDeclaration node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLocalVariableDeclaration node) {
    if (getMCVarDeclarationStatementsHandler().isPresent()) {
      getMCVarDeclarationStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLocalVariableDeclaration node) {
    if (getMCVarDeclarationStatementsHandler().isPresent()) {
      getMCVarDeclarationStatementsHandler().get().traverse(node);
    } else {
      for (ASTMCModifier iter : node.getMCModifierList()) {
        iter.accept(this);
      }
      if (null != node.getMCType()) {
        node.getMCType().accept(this);
      }
      for (ASTVariableDeclarator iter : node.getVariableDeclaratorList()) {
        iter.accept(this);
      }
    }
  }

  default void visit(ASTVariableDeclarator node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTVariableDeclarator node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTVariableDeclarator node) {
    if (getMCVarDeclarationStatementsHandler().isPresent()) {
      getMCVarDeclarationStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTVariableDeclarator node) {
    if (getMCVarDeclarationStatementsHandler().isPresent()) {
      getMCVarDeclarationStatementsHandler().get().traverse(node);
    } else {
      if (null != node.getDeclarator()) {
        node.getDeclarator().accept(this);
      }
      if (node.isPresentVariableInit()) {
        node.getVariableInit().accept(this);
      }
    }
  }

  default void visit(ASTDeclarator node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDeclarator node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDeclarator node) {
    if (getMCVarDeclarationStatementsHandler().isPresent()) {
      getMCVarDeclarationStatementsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTDeclaratorId node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDeclaratorId node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDeclaratorId node) {
    if (getMCVarDeclarationStatementsHandler().isPresent()) {
      getMCVarDeclarationStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDeclaratorId node) {
    if (getMCVarDeclarationStatementsHandler().isPresent()) {
      getMCVarDeclarationStatementsHandler().get().traverse(node);
    }
  }

  default void visit(ASTVariableInit node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTVariableInit node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTVariableInit node) {
    if (getMCVarDeclarationStatementsHandler().isPresent()) {
      getMCVarDeclarationStatementsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTSimpleInit node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSimpleInit node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSimpleInit node) {
    if (getMCVarDeclarationStatementsHandler().isPresent()) {
      getMCVarDeclarationStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTSimpleInit node) {
    if (getMCVarDeclarationStatementsHandler().isPresent()) {
      getMCVarDeclarationStatementsHandler().get().traverse(node);
    } else {
      if (null != node.getExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTMCVarDeclarationStatementsNode node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCVarDeclarationStatementsNode node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCVarDeclarationStatementsNode node) {
    if (getMCVarDeclarationStatementsHandler().isPresent()) {
      getMCVarDeclarationStatementsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonMCVarDeclarationStatementsSymbol node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonMCVarDeclarationStatementsSymbol node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonMCVarDeclarationStatementsSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCVarDeclarationStatementsHandler().isPresent()) {
        getMCVarDeclarationStatementsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonMCVarDeclarationStatementsSymbol node) {
  }

  default void visit(IMCVarDeclarationStatementsScope node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCVarDeclarationStatementsScope node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCVarDeclarationStatementsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCVarDeclarationStatementsHandler().isPresent()) {
        getMCVarDeclarationStatementsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCVarDeclarationStatementsScope node) {
    if (getMCVarDeclarationStatementsHandler().isPresent()) {
      getMCVarDeclarationStatementsHandler().get().traverse(node);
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
      for (IMCVarDeclarationStatementsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(IMCVarDeclarationStatementsArtifactScope node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCVarDeclarationStatementsArtifactScope node) {
    getMCVarDeclarationStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCVarDeclarationStatementsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCVarDeclarationStatementsHandler().isPresent()) {
        getMCVarDeclarationStatementsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCVarDeclarationStatementsArtifactScope node) {
    traverse((IMCVarDeclarationStatementsScope) node);
  }

}
