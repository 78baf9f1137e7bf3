/* Stand-in for the framework class de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser, as generated for the grammar UMLStereotypeTR. */
package de.melbero.tr.umlstereotypetr._visitor;

import de.melbero.javalight._symboltable.JavaMethodSymbol;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.tr.umlstereotypetr._ast.ASTITFStereoValue;
import de.melbero.tr.umlstereotypetr._ast.ASTITFStereotype;
import de.melbero.tr.umlstereotypetr._ast.ASTIUMLStereotypeTFPart;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_List;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Neg;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Opt;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTStereoValue_Rep;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_List;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Neg;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Opt;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Pat;
import de.melbero.tr.umlstereotypetr._ast.ASTStereotype_Rep;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTFRule;
import de.melbero.tr.umlstereotypetr._ast.ASTUMLStereotypeTRNode;
import de.melbero.tr.umlstereotypetr._symboltable.ICommonUMLStereotypeTRSymbol;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRArtifactScope;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public interface UMLStereotypeTRTraverser extends MCCommonLiteralsTRTraverser {

  /**
   * In this stub the visitor is ignored, and the list getter below returns a new, empty list on
   * each call. An implementer that keeps these defaults therefore reaches no visitor from any
   * visit or endVisit here. The generated interface declares these methods without bodies, so each
   * implementer must store its own visitors, as the implementation class in this folder does.
   */
  default void add4UMLStereotypeTR(UMLStereotypeTRVisitor2 visitor) {
  }

  default List<UMLStereotypeTRVisitor2> getUMLStereotypeTRVisitorList() {
    return new ArrayList<>();
  }

  /**
   * In this stub the handler is dropped, and the getter below always answers empty. With these
   * defaults, every handle and traverse call takes its own visit, traverse, endVisit path and
   * never delegates to a handler. In the generated interface, these methods are left to the
   * implementer to provide.
   */
  default void setUMLStereotypeTRHandler(UMLStereotypeTRHandler handler) {
  }

  default Optional<UMLStereotypeTRHandler> getUMLStereotypeTRHandler() {
    return Optional.empty();
  }

  default void visit(ASTITFStereotype node) {
    getUMLStereotypeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFStereotype node) {
    getUMLStereotypeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFStereotype node) {
    if (getUMLStereotypeTRHandler().isPresent()) {
      getUMLStereotypeTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTStereotype_Pat node) {
    getUMLStereotypeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStereotype_Pat node) {
    getUMLStereotypeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStereotype_Pat node) {
    if (getUMLStereotypeTRHandler().isPresent()) {
      getUMLStereotypeTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStereotype_Pat node) {
    if (getUMLStereotypeTRHandler().isPresent()) {
      getUMLStereotypeTRHandler().get().traverse(node);
    } else {
      for (ASTITFStereoValue iter : node.getValuesList()) {
        iter.accept(this);
      }
    }
  }

  default void visit(ASTStereotype_Neg node) {
    getUMLStereotypeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStereotype_Neg node) {
    getUMLStereotypeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStereotype_Neg node) {
    if (getUMLStereotypeTRHandler().isPresent()) {
      getUMLStereotypeTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStereotype_Neg node) {
    if (getUMLStereotypeTRHandler().isPresent()) {
      getUMLStereotypeTRHandler().get().traverse(node);
    } else {
      if (null != node.getStereotype()) {
        node.getStereotype().accept(this);
      }
    }
  }

  default void visit(ASTStereotype_Opt node) {
    getUMLStereotypeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStereotype_Opt node) {
    getUMLStereotypeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStereotype_Opt node) {
    if (getUMLStereotypeTRHandler().isPresent()) {
      getUMLStereotypeTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStereotype_Opt node) {
    if (getUMLStereotypeTRHandler().isPresent()) {
      getUMLStereotypeTRHandler().get().traverse(node);
    } else {
      if (null != node.getStereotype()) {
        node.getStereotype().accept(this);
      }
    }
  }

  default void visit(ASTStereotype_Rep node) {
    getUMLStereotypeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStereotype_Rep node) {
    getUMLStereotypeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStereotype_Rep node) {
    if (getUMLStereotypeTRHandler().isPresent()) {
      getUMLStereotypeTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStereotype_Rep node) {
    if (getUMLStereotypeTRHandler().isPresent()) {
      getUMLStereotypeTRHandler().get().traverse(node);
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

  default void visit(ASTStereotype_List node) {
    getUMLStereotypeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStereotype_List node) {
    getUMLStereotypeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStereotype_List node) {
    if (getUMLStereotypeTRHandler().isPresent()) {
      getUMLStereotypeTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStereotype_List node) {
    if (getUMLStereotypeTRHandler().isPresent()) {
      getUMLStereotypeTRHandler().get().traverse(node);
    } else {
      if (null != node.getStereotype()) {
        node.getStereotype().accept(this);
      }
    }
  }

  default void visit(ASTITFStereoValue node) {
    getUMLStereotypeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTITFStereoValue node) {
    getUMLStereotypeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTITFStereoValue node) {
    if (getUMLStereotypeTRHandler().isPresent()) {
      getUMLStereotypeTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTStereoValue_Pat node) {
    getUMLStereotypeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStereoValue_Pat node) {
    getUMLStereotypeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStereoValue_Pat node) {
    if (getUMLStereotypeTRHandler().isPresent()) {
      getUMLStereotypeTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStereoValue_Pat node) {
    if (getUMLStereotypeTRHandler().isPresent()) {
      getUMLStereotypeTRHandler().get().traverse(node);
    } else {
      if (node.isPresentName()) {
        node.getName().accept(this);
      }
      if (node.isPresentText()) {
        node.getText().accept(this);
      }
      if (node.isPresentContent()) {
        node.getContent().accept(this);
      }
    }
  }

  default void visit(ASTStereoValue_Neg node) {
    getUMLStereotypeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStereoValue_Neg node) {
    getUMLStereotypeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStereoValue_Neg node) {
    if (getUMLStereotypeTRHandler().isPresent()) {
      getUMLStereotypeTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStereoValue_Neg node) {
    if (getUMLStereotypeTRHandler().isPresent()) {
      getUMLStereotypeTRHandler().get().traverse(node);
    } else {
      if (null != node.getStereoValue()) {
        node.getStereoValue().accept(this);
      }
    }
  }

  default void visit(ASTStereoValue_Opt node) {
    getUMLStereotypeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStereoValue_Opt node) {
    getUMLStereotypeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStereoValue_Opt node) {
    if (getUMLStereotypeTRHandler().isPresent()) {
      getUMLStereotypeTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStereoValue_Opt node) {
    if (getUMLStereotypeTRHandler().isPresent()) {
      getUMLStereotypeTRHandler().get().traverse(node);
    } else {
      if (null != node.getStereoValue()) {
        node.getStereoValue().accept(this);
      }
    }
  }

  default void visit(ASTStereoValue_Rep node) {
    getUMLStereotypeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStereoValue_Rep node) {
    getUMLStereotypeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStereoValue_Rep node) {
    if (getUMLStereotypeTRHandler().isPresent()) {
      getUMLStereotypeTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStereoValue_Rep node) {
    if (getUMLStereotypeTRHandler().isPresent()) {
      getUMLStereotypeTRHandler().get().traverse(node);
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

  default void visit(ASTStereoValue_List node) {
    getUMLStereotypeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStereoValue_List node) {
    getUMLStereotypeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStereoValue_List node) {
    if (getUMLStereotypeTRHandler().isPresent()) {
      getUMLStereotypeTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTStereoValue_List node) {
    if (getUMLStereotypeTRHandler().isPresent()) {
      getUMLStereotypeTRHandler().get().traverse(node);
    } else {
      if (null != node.getStereoValue()) {
        node.getStereoValue().accept(this);
      }
    }
  }

  default void visit(ASTUMLStereotypeTFRule node) {
    getUMLStereotypeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTUMLStereotypeTFRule node) {
    getUMLStereotypeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTUMLStereotypeTFRule node) {
    if (getUMLStereotypeTRHandler().isPresent()) {
      getUMLStereotypeTRHandler().get().handle(node);
    } else {
      visit(node);
      traverse(node);
      endVisit(node);
    }
  }

  default void traverse(ASTUMLStereotypeTFRule node) {
    if (getUMLStereotypeTRHandler().isPresent()) {
      getUMLStereotypeTRHandler().get().traverse(node);
    } else {
      if (null != node.getTFRule()) {
        node.getTFRule().accept(this);
      }
    }
  }

  default void visit(ASTIUMLStereotypeTFPart node) {
    getUMLStereotypeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIUMLStereotypeTFPart node) {
    getUMLStereotypeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIUMLStereotypeTFPart node) {
    if (getUMLStereotypeTRHandler().isPresent()) {
      getUMLStereotypeTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ASTUMLStereotypeTRNode node) {
    getUMLStereotypeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTUMLStereotypeTRNode node) {
    getUMLStereotypeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTUMLStereotypeTRNode node) {
    if (getUMLStereotypeTRHandler().isPresent()) {
      getUMLStereotypeTRHandler().get().handle(node);
    } else {
      visit(node);
      endVisit(node);
    }
  }

  default void visit(ICommonUMLStereotypeTRSymbol node) {
    getUMLStereotypeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ICommonUMLStereotypeTRSymbol node) {
    getUMLStereotypeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ICommonUMLStereotypeTRSymbol node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getUMLStereotypeTRHandler().isPresent()) {
        getUMLStereotypeTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(ICommonUMLStereotypeTRSymbol node) {
  }

  default void visit(IUMLStereotypeTRScope node) {
    getUMLStereotypeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IUMLStereotypeTRScope node) {
    getUMLStereotypeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IUMLStereotypeTRScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getUMLStereotypeTRHandler().isPresent()) {
        getUMLStereotypeTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IUMLStereotypeTRScope node) {
    if (getUMLStereotypeTRHandler().isPresent()) {
      getUMLStereotypeTRHandler().get().traverse(node);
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
      for (IUMLStereotypeTRScope scope : node.getSubScopes()) {
        scope.accept(this);
      }
    }
  }

  default void visit(IUMLStereotypeTRArtifactScope node) {
    getUMLStereotypeTRVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IUMLStereotypeTRArtifactScope node) {
    getUMLStereotypeTRVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IUMLStereotypeTRArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      addTraversedElement(node);
      if (getUMLStereotypeTRHandler().isPresent()) {
        getUMLStereotypeTRHandler().get().handle(node);
      } else {
        visit(node);
        traverse(node);
        endVisit(node);
      }
    }
  }

  default void traverse(IUMLStereotypeTRArtifactScope node) {
    traverse((IUMLStereotypeTRScope) node);
  }

}
