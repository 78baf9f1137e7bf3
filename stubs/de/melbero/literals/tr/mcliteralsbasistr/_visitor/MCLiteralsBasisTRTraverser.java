/* Stand-in for the framework class de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, as generated for the grammar MCLiteralsBasisTR. */
package de.melbero.literals.tr.mcliteralsbasistr._visitor;

import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTIMCLiteralsBasisTFPart;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTITFLiteral;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_List;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Neg;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Opt;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Pat;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTLiteral_Rep;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule;
import de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTRNode;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.ICommonMCLiteralsBasisTRSymbol;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRArtifactScope;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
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

public interface MCLiteralsBasisTRTraverser extends TFCommonsTraverser {

  /**
   * Ignores the visitor in this stub, so nothing is ever registered; in the framework the
   * traverser keeps each visitor added here and passes it the visit and endVisit calls.
   */
  default void add4MCLiteralsBasisTR(MCLiteralsBasisTRVisitor2 visitor) {
  }

  /**
   * Returns a new empty list on every call in this stub, so every visit and endVisit method below
   * reaches no visitor at all; the framework's traverser returns the visitors that were added
   * through add4MCLiteralsBasisTR.
   */
  default List<MCLiteralsBasisTRVisitor2> getMCLiteralsBasisTRVisitorList() {
    return new ArrayList<>();
  }

  /**
   * Drops the given handler in this stub, whereas the framework's traverser stores it so that
   * later handle and traverse calls are routed through it.
   */
  default void setMCLiteralsBasisTRHandler(MCLiteralsBasisTRHandler handler) {
  }

  /**
   * Always empty in this stub, so each handle and traverse method below takes its own visit,
   * traverse and endVisit branch and never calls a handler; the framework returns the handler last
   * passed to setMCLiteralsBasisTRHandler.
   */
  default Optional<MCLiteralsBasisTRHandler> getMCLiteralsBasisTRHandler() {
    return Optional.empty();
  }

  default void visit(ASTITFLiteral node) {
    getMCLiteralsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFLiteral node) {
    getMCLiteralsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFLiteral node) {
    if (getMCLiteralsBasisTRHandler().isPresent()) {
      getMCLiteralsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTLiteral_Pat node) {
    getMCLiteralsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLiteral_Pat node) {
    getMCLiteralsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLiteral_Pat node) {
    if (getMCLiteralsBasisTRHandler().isPresent()) {
      getMCLiteralsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLiteral_Pat node) {
    if (getMCLiteralsBasisTRHandler().isPresent()) {
      getMCLiteralsBasisTRHandler().get().traverse(node);
    } else {
      if (node.isPresentLiteral()) {
        node.getLiteral().accept(this);
      }
    }
  }

  default void visit(ASTLiteral_Neg node) {
    getMCLiteralsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLiteral_Neg node) {
    getMCLiteralsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLiteral_Neg node) {
    if (getMCLiteralsBasisTRHandler().isPresent()) {
      getMCLiteralsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLiteral_Neg node) {
    if (getMCLiteralsBasisTRHandler().isPresent()) {
      getMCLiteralsBasisTRHandler().get().traverse(node);
    } else {
      if (null != node.getLiteral()) {
        node.getLiteral().accept(this);
      }
    }
  }

  default void visit(ASTLiteral_Opt node) {
    getMCLiteralsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLiteral_Opt node) {
    getMCLiteralsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLiteral_Opt node) {
    if (getMCLiteralsBasisTRHandler().isPresent()) {
      getMCLiteralsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLiteral_Opt node) {
    if (getMCLiteralsBasisTRHandler().isPresent()) {
      getMCLiteralsBasisTRHandler().get().traverse(node);
    } else {
      if (null != node.getLiteral()) {
        node.getLiteral().accept(this);
      }
    }
  }

  default void visit(ASTLiteral_Rep node) {
    getMCLiteralsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLiteral_Rep node) {
    getMCLiteralsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLiteral_Rep node) {
    if (getMCLiteralsBasisTRHandler().isPresent()) {
      getMCLiteralsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLiteral_Rep node) {
    if (getMCLiteralsBasisTRHandler().isPresent()) {
      getMCLiteralsBasisTRHandler().get().traverse(node);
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

  default void visit(ASTLiteral_List node) {
    getMCLiteralsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLiteral_List node) {
    getMCLiteralsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLiteral_List node) {
    if (getMCLiteralsBasisTRHandler().isPresent()) {
      getMCLiteralsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTLiteral_List node) {
    if (getMCLiteralsBasisTRHandler().isPresent()) {
      getMCLiteralsBasisTRHandler().get().traverse(node);
    } else {
      if (null != node.getLiteral()) {
        node.getLiteral().accept(this);
      }
    }
  }

  default void visit(ASTMCLiteralsBasisTFRule node) {
    getMCLiteralsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCLiteralsBasisTFRule node) {
    getMCLiteralsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCLiteralsBasisTFRule node) {
    if (getMCLiteralsBasisTRHandler().isPresent()) {
      getMCLiteralsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMCLiteralsBasisTFRule node) {
    if (getMCLiteralsBasisTRHandler().isPresent()) {
      getMCLiteralsBasisTRHandler().get().traverse(node);
    } else {
      if (null != node.getTFRule()) {
        node.getTFRule().accept(this);
      }
    }
  }

  default void visit(ASTIMCLiteralsBasisTFPart node) {
    getMCLiteralsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIMCLiteralsBasisTFPart node) {
    getMCLiteralsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIMCLiteralsBasisTFPart node) {
    if (getMCLiteralsBasisTRHandler().isPresent()) {
      getMCLiteralsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTMCLiteralsBasisTRNode node) {
    getMCLiteralsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMCLiteralsBasisTRNode node) {
    getMCLiteralsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMCLiteralsBasisTRNode node) {
    if (getMCLiteralsBasisTRHandler().isPresent()) {
      getMCLiteralsBasisTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonMCLiteralsBasisTRSymbol node) {
    getMCLiteralsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonMCLiteralsBasisTRSymbol node) {
    getMCLiteralsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonMCLiteralsBasisTRSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCLiteralsBasisTRHandler().isPresent()) {
        getMCLiteralsBasisTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonMCLiteralsBasisTRSymbol node) {
  }

  default void visit(IMCLiteralsBasisTRScope node) {
    getMCLiteralsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCLiteralsBasisTRScope node) {
    getMCLiteralsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCLiteralsBasisTRScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCLiteralsBasisTRHandler().isPresent()) {
        getMCLiteralsBasisTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCLiteralsBasisTRScope node) {
    if (getMCLiteralsBasisTRHandler().isPresent()) {
      getMCLiteralsBasisTRHandler().get().traverse(node);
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
      for (IMCLiteralsBasisTRScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(IMCLiteralsBasisTRArtifactScope node) {
    getMCLiteralsBasisTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IMCLiteralsBasisTRArtifactScope node) {
    getMCLiteralsBasisTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IMCLiteralsBasisTRArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getMCLiteralsBasisTRHandler().isPresent()) {
        getMCLiteralsBasisTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IMCLiteralsBasisTRArtifactScope node) {
    traverse((IMCLiteralsBasisTRScope) node);
  }

}
