/*
 * Walks a rule node through the mill's inheritance traverser, registering itself on it as both
 * visitor and handler. As handler, its traverse override limits descent at the rule node to the
 * wrapped TFRule.
 */
package de.melbero.tr.scstatehierarchytr._cocos;

import de.melbero.tr.scstatehierarchytr.SCStateHierarchyTRMill;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Pat;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Pat;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCStateHierarchyTFRule;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRHandler;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRVisitor2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiffSchemaVarTypeVisitor implements SCStateHierarchyTRVisitor2, SCStateHierarchyTRHandler {

    List<String> variables = new ArrayList<>();
    Map<String,ASTSCHierarchyBody_Pat> varsSCHierarchyBody_Pat = new HashMap<>();
    Map<String,ASTSCInternTransition_Pat> varsSCInternTransition_Pat = new HashMap<>();
    
    public final SCStateHierarchyTRTraverser traverser = SCStateHierarchyTRMill.inheritanceTraverser();
    /**
     * getTraverser returns this field, not the final traverser. After setTraverser, traverse
     * continues on the new traverser while registration stays on the original one.
     */
    private SCStateHierarchyTRTraverser realTraverser = traverser;
     
    public DiffSchemaVarTypeVisitor() {
      // register self as visitor and handler of the own traverser
      traverser.add4SCStateHierarchyTR(this);
      
      // Without this, the traverser would use its default traversal and never call the traverse
      // method below.
      traverser.setSCStateHierarchyTRHandler(this);
    }

    /* ============================================================ */
    /* ======================= VISITOR METHODS ==================== */
    /* ============================================================ */

    @Override
    public SCStateHierarchyTRTraverser getTraverser() {
      return realTraverser;
    }
    
    @Override
    public void setTraverser(SCStateHierarchyTRTraverser t) {
      realTraverser = t;
    }
    
    @Override
    public void traverse(ASTSCStateHierarchyTFRule node) {
      // A rule without a TFRule is skipped silently, and none of the rule's other children are
      // descended into here.
      if (node.getTFRule() != null) {
          node.getTFRule().accept(getTraverser());
      }
    }
   
    @Override
    public void visit(ASTSCHierarchyBody_Pat node){

    }
    
    @Override
    public void visit(ASTSCInternTransition_Pat node){

    }
}
