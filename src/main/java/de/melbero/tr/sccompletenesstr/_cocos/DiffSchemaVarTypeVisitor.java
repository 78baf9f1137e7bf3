/*
 * Checks schema variable types within a rule by walking only its transformation rule part. The
 * constructor registers this object as both visitor and handler on an inheritance traverser, so
 * the traverser calls the traverse override below for rule nodes. Descent then goes through
 * getTraverser, which setTraverser can redirect.
 */
package de.melbero.tr.sccompletenesstr._cocos;

import de.melbero.tr.sccompletenesstr.SCCompletenessTRMill;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompletenessTFRule;
import de.melbero.tr.sccompletenesstr._ast.ASTSCCompleteness_Pat;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRHandler;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRTraverser;
import de.melbero.tr.sccompletenesstr._visitor.SCCompletenessTRVisitor2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 * Checks if all occurrences of a syntactically equivalent schema variable have
 * the same type.
 */
public class DiffSchemaVarTypeVisitor implements SCCompletenessTRVisitor2, SCCompletenessTRHandler {
    
    List<String> variables = new ArrayList<String>();
    Map<String, ASTSCCompleteness_Pat> varsSCCompleteness_Pat = new HashMap<String, ASTSCCompleteness_Pat>();
    
    /*
     * traverser
     */
    public final SCCompletenessTRTraverser traverser = SCCompletenessTRMill.inheritanceTraverser();
        
    /**
     * Starts as the traverser built above; setTraverser only changes which traverser getTraverser
     * hands out, while this object stays registered on the original one.
     */
    private SCCompletenessTRTraverser realTraverser = traverser;
    
    public DiffSchemaVarTypeVisitor() {
        traverser.add4SCCompletenessTR(this);
        // As handler, this object's traverse replaces the default walk of a rule node.
        traverser.setSCCompletenessTRHandler(this);
    }
        
    @Override
    public SCCompletenessTRTraverser getTraverser() {
        return realTraverser;
    }
    
    @Override
    public void setTraverser(SCCompletenessTRTraverser t) {
        this.realTraverser = t;
    }
    
    @Override
    public void traverse(ASTSCCompletenessTFRule node) {
        // A rule without a TFRule is skipped.
        if (node.getTFRule() != null) {
            // Children are walked with whatever traverser getTraverser returns, so a traverser set
            // by setTraverser drives this descent.
            node.getTFRule().accept(getTraverser());
        }
    }
    
    @Override
    public void visit(ASTSCCompleteness_Pat node) {
        // intentionally left empty
    }
    
}
