/* Stand-in for the framework class de.melbero.statements.tr.mcstatementsbasistr._visitor.MCStatementsBasisTRTraverser, as generated for the grammar MCStatementsBasisTR. */
package de.melbero.statements.tr.mcstatementsbasistr._visitor;

import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTIMCStatementsBasisTFPart;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCBlockStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCModifier;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTITFMCStatement;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCBlockStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCModifier_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_List;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Neg;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Opt;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Pat;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatement_Rep;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTFRule;
import de.melbero.statements.tr.mcstatementsbasistr._ast.ASTMCStatementsBasisTRNode;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.ICommonMCStatementsBasisTRSymbol;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRArtifactScope;
import de.melbero.statements.tr.mcstatementsbasistr._symboltable.IMCStatementsBasisTRScope;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Dispatches visit, traverse and endVisit calls for this grammar's AST nodes, symbols and scopes,
 * forwarding each call to a handler when one is set and otherwise walking the node's children
 * itself. In this stub no visitor or handler is ever kept, so every visit and endVisit reaches no
 * visitor and none of the handler branches is taken.
 */
public interface MCStatementsBasisTRTraverser extends TFCommonsTraverser {

  /**
   * In this stub the visitor is ignored and never called later, unlike the framework's traverser,
   * which adds it to the list that visit and endVisit walk.
   */
  default void add4MCStatementsBasisTR(MCStatementsBasisTRVisitor2 visitor) {
  }

  default List<MCStatementsBasisTRVisitor2> getMCStatementsBasisTRVisitorList() {
    // In this stub a new empty list is returned on every call, so each visit and endVisit below
    // loops over nothing, and adding to the returned list has no effect; the framework's traverser
    // returns the visitors it has registered.
    return new ArrayList<>();
  }

  /**
   * In this stub the handler is ignored, unlike the framework's traverser, which keeps it so that
   * handle and traverse forward to it.
   */
  default void setMCStatementsBasisTRHandler(MCStatementsBasisTRHandler handler) {
  }

  default Optional<MCStatementsBasisTRHandler> getMCStatementsBasisTRHandler() {
    // In this stub this is always empty, so every handle and traverse here walks the node itself
    // and never forwards to a handler.
    return Optional.empty();
  }

  default void visit(ASTITFMCBlockStatement node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFMCBlockStatement node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFMCBlockStatement node) {
    if (getMCStatementsBasisTRHandler().isPresent()) {
      getMCStatementsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTMCBlockStatement_Pat node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCBlockStatement_Pat node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCBlockStatement_Pat node) {
    if (getMCStatementsBasisTRHandler().isPresent()) {
      getMCStatementsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCBlockStatement_Pat node) {
    if (getMCStatementsBasisTRHandler().isPresent()) {
      getMCStatementsBasisTRHandler().get().traverse(node);
    } else {
      if (node.isPresentMCBlockStatement()) {
        node.getMCBlockStatement().accept(this);
      }
    }
  }

  default void visit(ASTMCBlockStatement_Neg node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCBlockStatement_Neg node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCBlockStatement_Neg node) {
    if (getMCStatementsBasisTRHandler().isPresent()) {
      getMCStatementsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCBlockStatement_Neg node) {
    if (getMCStatementsBasisTRHandler().isPresent()) {
      getMCStatementsBasisTRHandler().get().traverse(node);
    } else {
      if (null != node.getMCBlockStatement()) {
        node.getMCBlockStatement().accept(this);
      }
    }
  }

  default void visit(ASTMCBlockStatement_Opt node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCBlockStatement_Opt node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCBlockStatement_Opt node) {
    if (getMCStatementsBasisTRHandler().isPresent()) {
      getMCStatementsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCBlockStatement_Opt node) {
    if (getMCStatementsBasisTRHandler().isPresent()) {
      getMCStatementsBasisTRHandler().get().traverse(node);
    } else {
      if (null != node.getMCBlockStatement()) {
        node.getMCBlockStatement().accept(this);
      }
    }
  }

  default void visit(ASTMCBlockStatement_Rep node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCBlockStatement_Rep node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCBlockStatement_Rep node) {
    if (getMCStatementsBasisTRHandler().isPresent()) {
      getMCStatementsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCBlockStatement_Rep node) {
    if (getMCStatementsBasisTRHandler().isPresent()) {
      getMCStatementsBasisTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (null != node.getReplacementOp()) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTMCBlockStatement_List node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCBlockStatement_List node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCBlockStatement_List node) {
    if (getMCStatementsBasisTRHandler().isPresent()) {
      getMCStatementsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCBlockStatement_List node) {
    if (getMCStatementsBasisTRHandler().isPresent()) {
      getMCStatementsBasisTRHandler().get().traverse(node);
    } else {
      if (null != node.getMCBlockStatement()) {
        node.getMCBlockStatement().accept(this);
      }
    }
  }

  default void visit(ASTITFMCStatement node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFMCStatement node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFMCStatement node) {
    if (getMCStatementsBasisTRHandler().isPresent()) {
      getMCStatementsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTMCStatement_Pat node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCStatement_Pat node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCStatement_Pat node) {
    if (getMCStatementsBasisTRHandler().isPresent()) {
      getMCStatementsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCStatement_Pat node) {
    if (getMCStatementsBasisTRHandler().isPresent()) {
      getMCStatementsBasisTRHandler().get().traverse(node);
    } else {
      if (node.isPresentMCStatement()) {
        node.getMCStatement().accept(this);
      }
    }
  }

  default void visit(ASTMCStatement_Neg node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCStatement_Neg node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCStatement_Neg node) {
    if (getMCStatementsBasisTRHandler().isPresent()) {
      getMCStatementsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCStatement_Neg node) {
    if (getMCStatementsBasisTRHandler().isPresent()) {
      getMCStatementsBasisTRHandler().get().traverse(node);
    } else {
      if (null != node.getMCStatement()) {
        node.getMCStatement().accept(this);
      }
    }
  }

  default void visit(ASTMCStatement_Opt node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCStatement_Opt node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCStatement_Opt node) {
    if (getMCStatementsBasisTRHandler().isPresent()) {
      getMCStatementsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCStatement_Opt node) {
    if (getMCStatementsBasisTRHandler().isPresent()) {
      getMCStatementsBasisTRHandler().get().traverse(node);
    } else {
      if (null != node.getMCStatement()) {
        node.getMCStatement().accept(this);
      }
    }
  }

  default void visit(ASTMCStatement_Rep node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCStatement_Rep node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCStatement_Rep node) {
    if (getMCStatementsBasisTRHandler().isPresent()) {
      getMCStatementsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCStatement_Rep node) {
    if (getMCStatementsBasisTRHandler().isPresent()) {
      getMCStatementsBasisTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (null != node.getReplacementOp()) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTMCStatement_List node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCStatement_List node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCStatement_List node) {
    if (getMCStatementsBasisTRHandler().isPresent()) {
      getMCStatementsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCStatement_List node) {
    if (getMCStatementsBasisTRHandler().isPresent()) {
      getMCStatementsBasisTRHandler().get().traverse(node);
    } else {
      if (null != node.getMCStatement()) {
        node.getMCStatement().accept(this);
      }
    }
  }

  default void visit(ASTITFMCModifier node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFMCModifier node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFMCModifier node) {
    if (getMCStatementsBasisTRHandler().isPresent()) {
      getMCStatementsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTMCModifier_Pat node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCModifier_Pat node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCModifier_Pat node) {
    if (getMCStatementsBasisTRHandler().isPresent()) {
      getMCStatementsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCModifier_Pat node) {
    if (getMCStatementsBasisTRHandler().isPresent()) {
      getMCStatementsBasisTRHandler().get().traverse(node);
    } else {
      if (node.isPresentMCModifier()) {
        node.getMCModifier().accept(this);
      }
    }
  }

  default void visit(ASTMCModifier_Neg node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCModifier_Neg node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCModifier_Neg node) {
    if (getMCStatementsBasisTRHandler().isPresent()) {
      getMCStatementsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCModifier_Neg node) {
    if (getMCStatementsBasisTRHandler().isPresent()) {
      getMCStatementsBasisTRHandler().get().traverse(node);
    } else {
      if (null != node.getMCModifier()) {
        node.getMCModifier().accept(this);
      }
    }
  }

  default void visit(ASTMCModifier_Opt node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCModifier_Opt node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCModifier_Opt node) {
    if (getMCStatementsBasisTRHandler().isPresent()) {
      getMCStatementsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCModifier_Opt node) {
    if (getMCStatementsBasisTRHandler().isPresent()) {
      getMCStatementsBasisTRHandler().get().traverse(node);
    } else {
      if (null != node.getMCModifier()) {
        node.getMCModifier().accept(this);
      }
    }
  }

  default void visit(ASTMCModifier_Rep node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCModifier_Rep node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCModifier_Rep node) {
    if (getMCStatementsBasisTRHandler().isPresent()) {
      getMCStatementsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCModifier_Rep node) {
    if (getMCStatementsBasisTRHandler().isPresent()) {
      getMCStatementsBasisTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLhs()) {
        node.getLhs().accept(this);
      }
      if (null != node.getReplacementOp()) {
        node.getReplacementOp().accept(this);
      }
      if (node.isPresentRhs()) {
        node.getRhs().accept(this);
      }
    }
  }

  default void visit(ASTMCModifier_List node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCModifier_List node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCModifier_List node) {
    if (getMCStatementsBasisTRHandler().isPresent()) {
      getMCStatementsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCModifier_List node) {
    if (getMCStatementsBasisTRHandler().isPresent()) {
      getMCStatementsBasisTRHandler().get().traverse(node);
    } else {
      if (null != node.getMCModifier()) {
        node.getMCModifier().accept(this);
      }
    }
  }

  default void visit(ASTMCStatementsBasisTFRule node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCStatementsBasisTFRule node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCStatementsBasisTFRule node) {
    if (getMCStatementsBasisTRHandler().isPresent()) {
      getMCStatementsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCStatementsBasisTFRule node) {
    if (getMCStatementsBasisTRHandler().isPresent()) {
      getMCStatementsBasisTRHandler().get().traverse(node);
    } else {
      if (null != node.getTFRule()) {
        node.getTFRule().accept(this);
      }
    }
  }

  default void visit(ASTIMCStatementsBasisTFPart node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIMCStatementsBasisTFPart node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIMCStatementsBasisTFPart node) {
    if (getMCStatementsBasisTRHandler().isPresent()) {
      getMCStatementsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTMCStatementsBasisTRNode node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCStatementsBasisTRNode node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCStatementsBasisTRNode node) {
    if (getMCStatementsBasisTRHandler().isPresent()) {
      getMCStatementsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonMCStatementsBasisTRSymbol node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonMCStatementsBasisTRSymbol node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonMCStatementsBasisTRSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCStatementsBasisTRHandler().isPresent()) {
        getMCStatementsBasisTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonMCStatementsBasisTRSymbol node) {
  }

  default void visit(IMCStatementsBasisTRScope node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCStatementsBasisTRScope node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCStatementsBasisTRScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCStatementsBasisTRHandler().isPresent()) {
        getMCStatementsBasisTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCStatementsBasisTRScope node) {
    if (getMCStatementsBasisTRHandler().isPresent()) {
      getMCStatementsBasisTRHandler().get().traverse(node);
    } else {
      for (JavaMethodSymbol s : node.getLocalJavaMethodSymbols()) {
        s.accept(this);
      }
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
      for (IMCStatementsBasisTRScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(IMCStatementsBasisTRArtifactScope node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCStatementsBasisTRArtifactScope node) {
    getMCStatementsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCStatementsBasisTRArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCStatementsBasisTRHandler().isPresent()) {
        getMCStatementsBasisTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCStatementsBasisTRArtifactScope node) {
    traverse((IMCStatementsBasisTRScope) node);
  }

}
