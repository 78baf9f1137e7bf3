/* Stand-in for the framework class de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRHandler, as generated for the grammar UMLStereotypeTR. */
package de.melbero.tr.umlstereotypetr._visitor;

import de.melbero.javalight._symboltable.JavaMethodSymbol;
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
import de.melbero.visitor.IHandler;

/**
 * Provides default double-dispatch handling for the UMLStereotypeTR tree nodes, symbols and
 * scopes. Each handle method calls the traverser's visit and then its endVisit, so the callbacks
 * for a node enclose those of its children; most handle methods also call the traverser's traverse
 * between the two. Each traverse method sends every child that is present back through accept on
 * the same traverser, and it skips null or absent optional children. A scope's local symbols are
 * visited kind by kind before its sub-scopes, and an artifact scope is traversed as a plain scope.
 * Every handle method dereferences getTraverser, so a traverser must be set with setTraverser
 * first.
 */
public interface UMLStereotypeTRHandler extends IHandler {

  @Override
  UMLStereotypeTRTraverser getTraverser();

  void setTraverser(UMLStereotypeTRTraverser traverser);

  default void handle(ASTITFStereotype node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTStereotype_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTStereotype_Pat node) {
    for (ASTITFStereoValue iter : node.getValuesList()) {
      iter.accept(getTraverser());
    }
  }

  default void handle(ASTStereotype_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTStereotype_Neg node) {
    if (null != node.getStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
  }

  default void handle(ASTStereotype_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTStereotype_Opt node) {
    if (null != node.getStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
  }

  default void handle(ASTStereotype_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTStereotype_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (null != node.getReplacementOp()) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTStereotype_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTStereotype_List node) {
    if (null != node.getStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
  }

  default void handle(ASTITFStereoValue node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTStereoValue_Pat node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTStereoValue_Pat node) {
    if (node.isPresentName()) {
      node.getName().accept(getTraverser());
    }
    if (node.isPresentText()) {
      node.getText().accept(getTraverser());
    }
    if (node.isPresentContent()) {
      node.getContent().accept(getTraverser());
    }
  }

  default void handle(ASTStereoValue_Neg node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTStereoValue_Neg node) {
    if (null != node.getStereoValue()) {
      node.getStereoValue().accept(getTraverser());
    }
  }

  default void handle(ASTStereoValue_Opt node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTStereoValue_Opt node) {
    if (null != node.getStereoValue()) {
      node.getStereoValue().accept(getTraverser());
    }
  }

  default void handle(ASTStereoValue_Rep node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTStereoValue_Rep node) {
    if (node.isPresentLhs()) {
      node.getLhs().accept(getTraverser());
    }
    if (null != node.getReplacementOp()) {
      node.getReplacementOp().accept(getTraverser());
    }
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
  }

  default void handle(ASTStereoValue_List node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTStereoValue_List node) {
    if (null != node.getStereoValue()) {
      node.getStereoValue().accept(getTraverser());
    }
  }

  default void handle(ASTUMLStereotypeTFRule node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTUMLStereotypeTFRule node) {
    if (null != node.getTFRule()) {
      node.getTFRule().accept(getTraverser());
    }
  }

  default void handle(ASTIUMLStereotypeTFPart node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTUMLStereotypeTRNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ICommonUMLStereotypeTRSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICommonUMLStereotypeTRSymbol node) {
  }

  default void handle(IUMLStereotypeTRScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IUMLStereotypeTRScope node) {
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
    for (IUMLStereotypeTRScope scope : node.getSubScopes()) {
      scope.accept(getTraverser());
    }
  }

  default void handle(IUMLStereotypeTRArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IUMLStereotypeTRArtifactScope node) {
    traverse((IUMLStereotypeTRScope) node);
  }

}
