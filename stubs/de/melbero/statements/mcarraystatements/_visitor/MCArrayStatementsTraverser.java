/* Stand-in for the framework class de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser, as generated for the grammar MCArrayStatements. */
package de.melbero.statements.mcarraystatements._visitor;

import de.melbero.statements.mcarraystatements._ast.ASTArrayDeclaratorId;
import de.melbero.statements.mcarraystatements._ast.ASTArrayInit;
import de.melbero.statements.mcarraystatements._ast.ASTMCArrayStatementsNode;
import de.melbero.statements.mcarraystatements._symboltable.ICommonMCArrayStatementsSymbol;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsArtifactScope;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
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

public interface MCArrayStatementsTraverser extends MCVarDeclarationStatementsTraverser {

  default void add4MCArrayStatements(MCArrayStatementsVisitor2 visitor) {
  }

  default List<MCArrayStatementsVisitor2> getMCArrayStatementsVisitorList() {
    return new ArrayList<>();
  }

  default void setMCArrayStatementsHandler(MCArrayStatementsHandler handler) {
  }

  default Optional<MCArrayStatementsHandler> getMCArrayStatementsHandler() {
    return Optional.empty();
  }

  default void visit(ASTArrayDeclaratorId node) {
    getMCArrayStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTArrayDeclaratorId node) {
    getMCArrayStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTArrayDeclaratorId node) {
    if (getMCArrayStatementsHandler().isPresent()) {
      getMCArrayStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTArrayDeclaratorId node) {
    if (getMCArrayStatementsHandler().isPresent()) {
      getMCArrayStatementsHandler().get().traverse(node);
    }
  }

  default void visit(ASTArrayInit node) {
    getMCArrayStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTArrayInit node) {
    getMCArrayStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTArrayInit node) {
    if (getMCArrayStatementsHandler().isPresent()) {
      getMCArrayStatementsHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTArrayInit node) {
    if (getMCArrayStatementsHandler().isPresent()) {
      getMCArrayStatementsHandler().get().traverse(node);
    } else {
      for (ASTVariableInit iter : node.getVariableInitList()) {
        iter.accept(this);
      }
    }
  }

  default void visit(ASTMCArrayStatementsNode node) {
    getMCArrayStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCArrayStatementsNode node) {
    getMCArrayStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCArrayStatementsNode node) {
    if (getMCArrayStatementsHandler().isPresent()) {
      getMCArrayStatementsHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonMCArrayStatementsSymbol node) {
    getMCArrayStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonMCArrayStatementsSymbol node) {
    getMCArrayStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonMCArrayStatementsSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCArrayStatementsHandler().isPresent()) {
        getMCArrayStatementsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonMCArrayStatementsSymbol node) {
  }

  default void visit(IMCArrayStatementsScope node) {
    getMCArrayStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCArrayStatementsScope node) {
    getMCArrayStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCArrayStatementsScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCArrayStatementsHandler().isPresent()) {
        getMCArrayStatementsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCArrayStatementsScope node) {
    if (getMCArrayStatementsHandler().isPresent()) {
      getMCArrayStatementsHandler().get().traverse(node);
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
      for (IMCArrayStatementsScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(IMCArrayStatementsArtifactScope node) {
    getMCArrayStatementsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCArrayStatementsArtifactScope node) {
    getMCArrayStatementsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCArrayStatementsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCArrayStatementsHandler().isPresent()) {
        getMCArrayStatementsHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCArrayStatementsArtifactScope node) {
    traverse((IMCArrayStatementsScope) node);
  }

}
