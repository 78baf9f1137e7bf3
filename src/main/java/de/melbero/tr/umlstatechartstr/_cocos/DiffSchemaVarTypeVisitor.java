/*
 * Builds one traverser over a rule's AST that joins this language's visitor and handler with the
 * matching visitors of the component statechart languages, so each sublanguage's nodes are
 * examined by its own visitor during a single walk. The traverser is created in the constructor
 * and exposed through getTraverser, and callers start the walk by passing it to a node's accept
 * method. For a rule node, the walk descends only into its TFRule child.
 */
package de.melbero.tr.umlstatechartstr._cocos;

import de.melbero.tr.umlstatechartstr.UMLStatechartsTRMill;
import de.melbero.tr.umlstatechartstr._ast.ASTSCUMLEvent_Pat;
import de.melbero.tr.umlstatechartstr._ast.ASTUMLStatechartsTFRule;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRHandler;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRTraverser;
import de.melbero.tr.umlstatechartstr._visitor.UMLStatechartsTRVisitor2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiffSchemaVarTypeVisitor
    implements UMLStatechartsTRVisitor2, UMLStatechartsTRHandler {

  /**
   * Per-visitor collections, which start empty for every rule because the coco creates a new
   * visitor each time.
   */
  List<String> variables = new ArrayList<>();

  Map<String,ASTSCUMLEvent_Pat> varsSCUMLEvent_Pat = new HashMap<>();

  /**
   * Built once in the constructor; realTraverser starts as this same object, and getTraverser
   * returns whichever traverser setTraverser last installed.
   */
  public final UMLStatechartsTRTraverser traverser;

  private UMLStatechartsTRTraverser realTraverser;

  public DiffSchemaVarTypeVisitor() {

    traverser = UMLStatechartsTRMill.inheritanceTraverser();
    realTraverser = traverser;
    traverser.add4UMLStatechartsTR(this);
    // Registering this as handler as well as visitor makes traverse below replace the default
    // traversal of rule nodes.
    traverser.setUMLStatechartsTRHandler(this);
    // the component languages' visitors check their own pattern nodes
    traverser.add4SCActionsTR(new de.melbero.tr.scactionstr._cocos.DiffSchemaVarTypeVisitor());
    traverser.add4SCDoActionsTR(new de.melbero.tr.scdoactionstr._cocos.DiffSchemaVarTypeVisitor());
    traverser.add4SCStateHierarchyTR(new de.melbero.tr.scstatehierarchytr._cocos.DiffSchemaVarTypeVisitor());
    traverser.add4SCStateInvariantsTR(new de.melbero.tr.scstateinvariantstr._cocos.DiffSchemaVarTypeVisitor());
    traverser.add4SCCompletenessTR(new de.melbero.tr.sccompletenesstr._cocos.DiffSchemaVarTypeVisitor());
    traverser.add4SCTransitions4ModellingTR(new de.melbero.tr.sctransitions4modellingtr._cocos.DiffSchemaVarTypeVisitor());
    traverser.add4SCEventsTR(new de.melbero.tr.sceventstr._cocos.DiffSchemaVarTypeVisitor());
    traverser.add4SCBasisTR(new de.melbero.tr.scbasistr._cocos.DiffSchemaVarTypeVisitor());
    traverser.add4SCTransitions4CodeTR(new de.melbero.tr.sctransitions4codetr._cocos.DiffSchemaVarTypeVisitor());
  }

  @Override public UMLStatechartsTRTraverser getTraverser() {
    return realTraverser;
  }

  @Override public void setTraverser(UMLStatechartsTRTraverser t) {
    this.realTraverser = t;
  }

  /**
   * Walks only the TFRule child, using the current traverser so that one installed by setTraverser
   * is honoured; a rule without a TFRule is not descended into.
   */
  @Override public void traverse(ASTUMLStatechartsTFRule node) {
    if (node.getTFRule() != null) {
      node.getTFRule().accept(getTraverser());
    } else {
      return;
    }
  }

  @Override public void visit(ASTSCUMLEvent_Pat node) {
  }
}
