/* Stand-in for the framework class de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser, as generated for the grammar BasicSymbolsTR. */
package de.melbero.symbols.tr.basicsymbolstr._visitor;

import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTFRule;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTBasicSymbolsTRNode;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTDiagram_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTFunction_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTIBasicSymbolsTFPart;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFDiagram;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFFunction;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFType;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFTypeVar;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTITFVariable;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTTypeVar_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTType_Rep;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_List;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Neg;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Opt;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Pat;
import de.melbero.symbols.tr.basicsymbolstr._ast.ASTVariable_Rep;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRArtifactScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.ICommonBasicSymbolsTRSymbol;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Walks the BasicSymbolsTR tree node by node, and its symbols and scopes too. Each handle method
 * passes the node to a handler if one is set; otherwise it runs visit, then traverse into the
 * node's present children, then endVisit. The visit and endVisit methods forward the node to every
 * visitor in the visitor list. In this stub the visitor list is a fresh empty list on every call
 * and the handler is always empty, so visit and endVisit reach no visitor and every handle and
 * traverse runs its own default branch. Symbols and scopes are skipped when already in
 * getTraversedElements, and are recorded there before they are dispatched.
 */
public interface BasicSymbolsTRTraverser extends TFCommonsTraverser {

  /**
   * The visitor is dropped in this stub, whereas the public traverser registers it so that its
   * visit and endVisit calls reach it.
   */
  default void add4BasicSymbolsTR(BasicSymbolsTRVisitor2 visitor) {
  }

  /**
   * Returns a new empty list on each call in this stub, unlike the public traverser, which returns
   * the visitors registered through add4BasicSymbolsTR; adding to the returned list has no lasting
   * effect here.
   */
  default List<BasicSymbolsTRVisitor2> getBasicSymbolsTRVisitorList() {
    return new ArrayList<>();
  }

  /**
   * The handler is ignored in this stub, while the public traverser stores it for
   * getBasicSymbolsTRHandler to return.
   */
  default void setBasicSymbolsTRHandler(BasicSymbolsTRHandler handler) {
  }

  /**
   * Always empty in this stub, so no handle or traverse method here ever delegates, whereas the
   * public traverser returns the handler last set.
   */
  default Optional<BasicSymbolsTRHandler> getBasicSymbolsTRHandler() {
    return Optional.empty();
  }

  default void visit(ASTITFDiagram node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFDiagram node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFDiagram node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTDiagram_Pat node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDiagram_Pat node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDiagram_Pat node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDiagram_Pat node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentDiagram()) {
        node.getDiagram().accept(this);
      }
    }
  }

  default void visit(ASTDiagram_Neg node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDiagram_Neg node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDiagram_Neg node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDiagram_Neg node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().traverse(node);
    } else {
      if (null != node.getDiagram()) {
        node.getDiagram().accept(this);
      }
    }
  }

  default void visit(ASTDiagram_Opt node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDiagram_Opt node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDiagram_Opt node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDiagram_Opt node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().traverse(node);
    } else {
      if (null != node.getDiagram()) {
        node.getDiagram().accept(this);
      }
    }
  }

  default void visit(ASTDiagram_Rep node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDiagram_Rep node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDiagram_Rep node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDiagram_Rep node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().traverse(node);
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

  default void visit(ASTDiagram_List node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDiagram_List node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDiagram_List node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTDiagram_List node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().traverse(node);
    } else {
      if (null != node.getDiagram()) {
        node.getDiagram().accept(this);
      }
    }
  }

  default void visit(ASTITFType node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFType node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFType node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTType_Pat node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTType_Pat node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTType_Pat node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTType_Pat node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentType()) {
        node.getType().accept(this);
      }
    }
  }

  default void visit(ASTType_Neg node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTType_Neg node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTType_Neg node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTType_Neg node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().traverse(node);
    } else {
      if (null != node.getType()) {
        node.getType().accept(this);
      }
    }
  }

  default void visit(ASTType_Opt node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTType_Opt node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTType_Opt node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTType_Opt node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().traverse(node);
    } else {
      if (null != node.getType()) {
        node.getType().accept(this);
      }
    }
  }

  default void visit(ASTType_Rep node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTType_Rep node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTType_Rep node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTType_Rep node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().traverse(node);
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

  default void visit(ASTType_List node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTType_List node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTType_List node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTType_List node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().traverse(node);
    } else {
      if (null != node.getType()) {
        node.getType().accept(this);
      }
    }
  }

  default void visit(ASTITFTypeVar node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFTypeVar node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFTypeVar node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTTypeVar_Pat node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeVar_Pat node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypeVar_Pat node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTypeVar_Pat node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentTypeVar()) {
        node.getTypeVar().accept(this);
      }
    }
  }

  default void visit(ASTTypeVar_Neg node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeVar_Neg node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypeVar_Neg node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTypeVar_Neg node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().traverse(node);
    } else {
      if (null != node.getTypeVar()) {
        node.getTypeVar().accept(this);
      }
    }
  }

  default void visit(ASTTypeVar_Opt node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeVar_Opt node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypeVar_Opt node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTypeVar_Opt node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().traverse(node);
    } else {
      if (null != node.getTypeVar()) {
        node.getTypeVar().accept(this);
      }
    }
  }

  default void visit(ASTTypeVar_Rep node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeVar_Rep node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypeVar_Rep node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTypeVar_Rep node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().traverse(node);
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

  default void visit(ASTTypeVar_List node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeVar_List node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypeVar_List node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTTypeVar_List node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().traverse(node);
    } else {
      if (null != node.getTypeVar()) {
        node.getTypeVar().accept(this);
      }
    }
  }

  default void visit(ASTITFVariable node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFVariable node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFVariable node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTVariable_Pat node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTVariable_Pat node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTVariable_Pat node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTVariable_Pat node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentVariable()) {
        node.getVariable().accept(this);
      }
    }
  }

  default void visit(ASTVariable_Neg node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTVariable_Neg node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTVariable_Neg node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTVariable_Neg node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().traverse(node);
    } else {
      if (null != node.getVariable()) {
        node.getVariable().accept(this);
      }
    }
  }

  default void visit(ASTVariable_Opt node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTVariable_Opt node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTVariable_Opt node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTVariable_Opt node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().traverse(node);
    } else {
      if (null != node.getVariable()) {
        node.getVariable().accept(this);
      }
    }
  }

  default void visit(ASTVariable_Rep node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTVariable_Rep node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTVariable_Rep node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTVariable_Rep node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().traverse(node);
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

  default void visit(ASTVariable_List node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTVariable_List node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTVariable_List node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTVariable_List node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().traverse(node);
    } else {
      if (null != node.getVariable()) {
        node.getVariable().accept(this);
      }
    }
  }

  default void visit(ASTITFFunction node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFFunction node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFFunction node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTFunction_Pat node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTFunction_Pat node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTFunction_Pat node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTFunction_Pat node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentFunction()) {
        node.getFunction().accept(this);
      }
    }
  }

  default void visit(ASTFunction_Neg node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTFunction_Neg node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTFunction_Neg node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTFunction_Neg node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().traverse(node);
    } else {
      if (null != node.getFunction()) {
        node.getFunction().accept(this);
      }
    }
  }

  default void visit(ASTFunction_Opt node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTFunction_Opt node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTFunction_Opt node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTFunction_Opt node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().traverse(node);
    } else {
      if (null != node.getFunction()) {
        node.getFunction().accept(this);
      }
    }
  }

  default void visit(ASTFunction_Rep node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTFunction_Rep node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTFunction_Rep node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTFunction_Rep node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().traverse(node);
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

  default void visit(ASTFunction_List node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTFunction_List node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTFunction_List node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTFunction_List node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().traverse(node);
    } else {
      if (null != node.getFunction()) {
        node.getFunction().accept(this);
      }
    }
  }

  default void visit(ASTBasicSymbolsTFRule node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBasicSymbolsTFRule node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBasicSymbolsTFRule node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTBasicSymbolsTFRule node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().traverse(node);
    } else {
      if (null != node.getTFRule()) {
        node.getTFRule().accept(this);
      }
    }
  }

  default void visit(ASTIBasicSymbolsTFPart node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIBasicSymbolsTFPart node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIBasicSymbolsTFPart node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTBasicSymbolsTRNode node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTBasicSymbolsTRNode node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTBasicSymbolsTRNode node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonBasicSymbolsTRSymbol node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonBasicSymbolsTRSymbol node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonBasicSymbolsTRSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBasicSymbolsTRHandler().isPresent()) {
        getBasicSymbolsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonBasicSymbolsTRSymbol node) {
  }

  default void visit(IBasicSymbolsTRScope node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IBasicSymbolsTRScope node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IBasicSymbolsTRScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBasicSymbolsTRHandler().isPresent()) {
        getBasicSymbolsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IBasicSymbolsTRScope node) {
    if (getBasicSymbolsTRHandler().isPresent()) {
      getBasicSymbolsTRHandler().get().traverse(node);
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
      for (IBasicSymbolsTRScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(IBasicSymbolsTRArtifactScope node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IBasicSymbolsTRArtifactScope node) {
    getBasicSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IBasicSymbolsTRArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getBasicSymbolsTRHandler().isPresent()) {
        getBasicSymbolsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IBasicSymbolsTRArtifactScope node) {
    traverse((IBasicSymbolsTRScope) node);
  }

}
