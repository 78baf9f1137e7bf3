/* Stand-in for the framework class de.melbero.symbols.tr.oosymbolstr._visitor.OOSymbolsTRTraverser, as generated for the grammar OOSymbolsTR. */
package de.melbero.symbols.tr.oosymbolstr._visitor;

import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTField_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTIOOSymbolsTFPart;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFField;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFMethod;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTITFOOType;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTMethod_Rep;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTFRule;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOSymbolsTRNode;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_List;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Neg;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Opt;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Pat;
import de.melbero.symbols.tr.oosymbolstr._ast.ASTOOType_Rep;
import de.melbero.symbols.tr.oosymbolstr._symboltable.ICommonOOSymbolsTRSymbol;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRArtifactScope;
import de.melbero.symbols.tr.oosymbolstr._symboltable.IOOSymbolsTRScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Interface of default methods in which each handle call either passes the node to the handler or
 * runs visit, traverse and endVisit itself, and the symbol and scope handles first skip any
 * element already in the traversed set. In this stub, add4OOSymbolsTR drops its visitor and the
 * list getter returns a new empty list on every call, so visit and endVisit reach no visitor.
 * Likewise, setOOSymbolsTRHandler ignores its argument and the handler getter is always empty, so
 * handle always takes the default path. The framework's traverser, by contrast, calls the visitors
 * and the handler registered on it.
 */
public interface OOSymbolsTRTraverser extends BasicSymbolsTRTraverser {

  default void add4OOSymbolsTR(OOSymbolsTRVisitor2 visitor) {
  }

  default List<OOSymbolsTRVisitor2> getOOSymbolsTRVisitorList() {
    return new ArrayList<>();
  }

  default void setOOSymbolsTRHandler(OOSymbolsTRHandler handler) {
  }

  default Optional<OOSymbolsTRHandler> getOOSymbolsTRHandler() {
    return Optional.empty();
  }

  default void visit(ASTITFOOType node) {
    getOOSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFOOType node) {
    getOOSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFOOType node) {
    if (getOOSymbolsTRHandler().isPresent()) {
      getOOSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTOOType_Pat node) {
    getOOSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOOType_Pat node) {
    getOOSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOOType_Pat node) {
    if (getOOSymbolsTRHandler().isPresent()) {
      getOOSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOOType_Pat node) {
    if (getOOSymbolsTRHandler().isPresent()) {
      getOOSymbolsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentOOType()) {
        node.getOOType().accept(this);
      }
    }
  }

  default void visit(ASTOOType_Neg node) {
    getOOSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOOType_Neg node) {
    getOOSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOOType_Neg node) {
    if (getOOSymbolsTRHandler().isPresent()) {
      getOOSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOOType_Neg node) {
    if (getOOSymbolsTRHandler().isPresent()) {
      getOOSymbolsTRHandler().get().traverse(node);
    } else {
      if (null != node.getOOType()) {
        node.getOOType().accept(this);
      }
    }
  }

  default void visit(ASTOOType_Opt node) {
    getOOSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOOType_Opt node) {
    getOOSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOOType_Opt node) {
    if (getOOSymbolsTRHandler().isPresent()) {
      getOOSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOOType_Opt node) {
    if (getOOSymbolsTRHandler().isPresent()) {
      getOOSymbolsTRHandler().get().traverse(node);
    } else {
      if (null != node.getOOType()) {
        node.getOOType().accept(this);
      }
    }
  }

  default void visit(ASTOOType_Rep node) {
    getOOSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOOType_Rep node) {
    getOOSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOOType_Rep node) {
    if (getOOSymbolsTRHandler().isPresent()) {
      getOOSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOOType_Rep node) {
    if (getOOSymbolsTRHandler().isPresent()) {
      getOOSymbolsTRHandler().get().traverse(node);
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

  default void visit(ASTOOType_List node) {
    getOOSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOOType_List node) {
    getOOSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOOType_List node) {
    if (getOOSymbolsTRHandler().isPresent()) {
      getOOSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOOType_List node) {
    if (getOOSymbolsTRHandler().isPresent()) {
      getOOSymbolsTRHandler().get().traverse(node);
    } else {
      if (null != node.getOOType()) {
        node.getOOType().accept(this);
      }
    }
  }

  default void visit(ASTITFField node) {
    getOOSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFField node) {
    getOOSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFField node) {
    if (getOOSymbolsTRHandler().isPresent()) {
      getOOSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTField_Pat node) {
    getOOSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTField_Pat node) {
    getOOSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTField_Pat node) {
    if (getOOSymbolsTRHandler().isPresent()) {
      getOOSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTField_Pat node) {
    if (getOOSymbolsTRHandler().isPresent()) {
      getOOSymbolsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentField()) {
        node.getField().accept(this);
      }
    }
  }

  default void visit(ASTField_Neg node) {
    getOOSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTField_Neg node) {
    getOOSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTField_Neg node) {
    if (getOOSymbolsTRHandler().isPresent()) {
      getOOSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTField_Neg node) {
    if (getOOSymbolsTRHandler().isPresent()) {
      getOOSymbolsTRHandler().get().traverse(node);
    } else {
      if (null != node.getField()) {
        node.getField().accept(this);
      }
    }
  }

  default void visit(ASTField_Opt node) {
    getOOSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTField_Opt node) {
    getOOSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTField_Opt node) {
    if (getOOSymbolsTRHandler().isPresent()) {
      getOOSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTField_Opt node) {
    if (getOOSymbolsTRHandler().isPresent()) {
      getOOSymbolsTRHandler().get().traverse(node);
    } else {
      if (null != node.getField()) {
        node.getField().accept(this);
      }
    }
  }

  default void visit(ASTField_Rep node) {
    getOOSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTField_Rep node) {
    getOOSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTField_Rep node) {
    if (getOOSymbolsTRHandler().isPresent()) {
      getOOSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTField_Rep node) {
    if (getOOSymbolsTRHandler().isPresent()) {
      getOOSymbolsTRHandler().get().traverse(node);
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

  default void visit(ASTField_List node) {
    getOOSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTField_List node) {
    getOOSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTField_List node) {
    if (getOOSymbolsTRHandler().isPresent()) {
      getOOSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTField_List node) {
    if (getOOSymbolsTRHandler().isPresent()) {
      getOOSymbolsTRHandler().get().traverse(node);
    } else {
      if (null != node.getField()) {
        node.getField().accept(this);
      }
    }
  }

  default void visit(ASTITFMethod node) {
    getOOSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFMethod node) {
    getOOSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFMethod node) {
    if (getOOSymbolsTRHandler().isPresent()) {
      getOOSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTMethod_Pat node) {
    getOOSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMethod_Pat node) {
    getOOSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMethod_Pat node) {
    if (getOOSymbolsTRHandler().isPresent()) {
      getOOSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMethod_Pat node) {
    if (getOOSymbolsTRHandler().isPresent()) {
      getOOSymbolsTRHandler().get().traverse(node);
    } else {
      if (node.isPresentMethod()) {
        node.getMethod().accept(this);
      }
    }
  }

  default void visit(ASTMethod_Neg node) {
    getOOSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMethod_Neg node) {
    getOOSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMethod_Neg node) {
    if (getOOSymbolsTRHandler().isPresent()) {
      getOOSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMethod_Neg node) {
    if (getOOSymbolsTRHandler().isPresent()) {
      getOOSymbolsTRHandler().get().traverse(node);
    } else {
      if (null != node.getMethod()) {
        node.getMethod().accept(this);
      }
    }
  }

  default void visit(ASTMethod_Opt node) {
    getOOSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMethod_Opt node) {
    getOOSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMethod_Opt node) {
    if (getOOSymbolsTRHandler().isPresent()) {
      getOOSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMethod_Opt node) {
    if (getOOSymbolsTRHandler().isPresent()) {
      getOOSymbolsTRHandler().get().traverse(node);
    } else {
      if (null != node.getMethod()) {
        node.getMethod().accept(this);
      }
    }
  }

  default void visit(ASTMethod_Rep node) {
    getOOSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMethod_Rep node) {
    getOOSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMethod_Rep node) {
    if (getOOSymbolsTRHandler().isPresent()) {
      getOOSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMethod_Rep node) {
    if (getOOSymbolsTRHandler().isPresent()) {
      getOOSymbolsTRHandler().get().traverse(node);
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

  default void visit(ASTMethod_List node) {
    getOOSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTMethod_List node) {
    getOOSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTMethod_List node) {
    if (getOOSymbolsTRHandler().isPresent()) {
      getOOSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTMethod_List node) {
    if (getOOSymbolsTRHandler().isPresent()) {
      getOOSymbolsTRHandler().get().traverse(node);
    } else {
      if (null != node.getMethod()) {
        node.getMethod().accept(this);
      }
    }
  }

  default void visit(ASTOOSymbolsTFRule node) {
    getOOSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOOSymbolsTFRule node) {
    getOOSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOOSymbolsTFRule node) {
    if (getOOSymbolsTRHandler().isPresent()) {
      getOOSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTOOSymbolsTFRule node) {
    if (getOOSymbolsTRHandler().isPresent()) {
      getOOSymbolsTRHandler().get().traverse(node);
    } else {
      if (null != node.getTFRule()) {
        node.getTFRule().accept(this);
      }
    }
  }

  default void visit(ASTIOOSymbolsTFPart node) {
    getOOSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIOOSymbolsTFPart node) {
    getOOSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIOOSymbolsTFPart node) {
    if (getOOSymbolsTRHandler().isPresent()) {
      getOOSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTOOSymbolsTRNode node) {
    getOOSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOOSymbolsTRNode node) {
    getOOSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOOSymbolsTRNode node) {
    if (getOOSymbolsTRHandler().isPresent()) {
      getOOSymbolsTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonOOSymbolsTRSymbol node) {
    getOOSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonOOSymbolsTRSymbol node) {
    getOOSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonOOSymbolsTRSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOOSymbolsTRHandler().isPresent()) {
        getOOSymbolsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonOOSymbolsTRSymbol node) {
  }

  default void visit(IOOSymbolsTRScope node) {
    getOOSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IOOSymbolsTRScope node) {
    getOOSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IOOSymbolsTRScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOOSymbolsTRHandler().isPresent()) {
        getOOSymbolsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IOOSymbolsTRScope node) {
    if (getOOSymbolsTRHandler().isPresent()) {
      getOOSymbolsTRHandler().get().traverse(node);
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
      for (IOOSymbolsTRScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(IOOSymbolsTRArtifactScope node) {
    getOOSymbolsTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IOOSymbolsTRArtifactScope node) {
    getOOSymbolsTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IOOSymbolsTRArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getOOSymbolsTRHandler().isPresent()) {
        getOOSymbolsTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IOOSymbolsTRArtifactScope node) {
    traverse((IOOSymbolsTRScope) node);
  }

}
