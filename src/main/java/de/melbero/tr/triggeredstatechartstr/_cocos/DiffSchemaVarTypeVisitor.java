/*
 * Walks a triggered-statechart rule with an inheritance traverser on which this class is both the
 * TriggeredStatechartsTR visitor and its handler. Each component language gets its own
 * DiffSchemaVarTypeVisitor from that language's package. getTraverser returns realTraverser, which
 * starts as the traverser set up in the constructor and can be replaced through setTraverser.
 * Traversal of a rule descends only into its TFRule child.
 */
package de.melbero.tr.triggeredstatechartstr._cocos;

import de.melbero.tr.triggeredstatechartstr.TriggeredStatechartsTRMill;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Pat;
import de.melbero.tr.triggeredstatechartstr._ast.ASTTriggeredStatechartsTFRule;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRHandler;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRVisitor2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiffSchemaVarTypeVisitor implements TriggeredStatechartsTRVisitor2, TriggeredStatechartsTRHandler { // NOSONAR
    List<String> variables = new ArrayList<>();

    Map<String, ASTSCEmptyEvent_Pat> varsSCEmptyEvent_Pat = new HashMap<String, ASTSCEmptyEvent_Pat>();

    // Traverser + Getter/Setter
    public final TriggeredStatechartsTRTraverser traverser = TriggeredStatechartsTRMill.inheritanceTraverser();
    /**
     * Starts as the configured traverser so that getTraverser works before any setTraverser call;
     * DiffSchemaVarTypeCoCo accepts the rule on exactly this object.
     */
    private TriggeredStatechartsTRTraverser realTraverser = traverser;

    public DiffSchemaVarTypeVisitor() {
        traverser.add4TriggeredStatechartsTR(this);
        // Registering as handler routes the traversal of TriggeredStatechartsTR nodes through this
        // class, which is what makes the traverse override below take effect.
        traverser.setTriggeredStatechartsTRHandler(this);
        // the component languages' visitors check their own pattern nodes
        traverser.add4SCActionsTR(new de.melbero.tr.scactionstr._cocos.DiffSchemaVarTypeVisitor());
        traverser.add4SCStateHierarchyTR(new de.melbero.tr.scstatehierarchytr._cocos.DiffSchemaVarTypeVisitor());
        traverser.add4SCBasisTR(new de.melbero.tr.scbasistr._cocos.DiffSchemaVarTypeVisitor());
        traverser.add4SCTransitions4CodeTR(new de.melbero.tr.sctransitions4codetr._cocos.DiffSchemaVarTypeVisitor());
    }
    @Override
    public TriggeredStatechartsTRTraverser getTraverser() {
        return realTraverser;
    }

    @Override
    public void setTraverser(TriggeredStatechartsTRTraverser t) {
        this.realTraverser = t;
    }

    @Override
    public void traverse(ASTTriggeredStatechartsTFRule node) {
        // A rule whose TFRule is null is skipped, so its other children are never walked.
        if (node.getTFRule() != null) {
            node.getTFRule().accept(getTraverser());
        }
    }
    
    @Override
    public void visit(ASTSCEmptyEvent_Pat ast){
    }
}
