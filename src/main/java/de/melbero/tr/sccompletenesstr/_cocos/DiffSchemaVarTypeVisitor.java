package de.melbero.tr.sccompletenesstr._cocos;

import de.melbero.tf.tfcommons._ast.ASTITFPart;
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
     * getTraverser returns this field, not the final one, so a traverser set from outside replaces
     * the one built in the constructor.
     */
    private SCCompletenessTRTraverser realTraverser = traverser;
    
    public DiffSchemaVarTypeVisitor() {
        // Registered as both visitor and handler, so the traverse override below is used for
        // rules.
        traverser.add4SCCompletenessTR(this);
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
        // A rule without a TFRule is skipped. Each part is passed to the traverser again after the
        // whole TFRule has been visited.
        if (node.getTFRule() != null) {
            node.getTFRule().accept(getTraverser());
            for (ASTITFPart part : node.getTFRule().getITFPartList()) {
                part.accept(getTraverser());
            }
        }
    }
    
    @Override
    public void visit(ASTSCCompleteness_Pat node) {
        // intentionally left empty
    }
    



  protected java.util.Map<String, de.melbero.ast.ASTNode> vars = new java.util.HashMap<>();

  protected void check(String name, de.melbero.ast.ASTNode node) {
    de.melbero.ast.ASTNode other = vars.putIfAbsent(name, node);
    if (other == null) {
      return;
    }
    if (other.getClass() != node.getClass()) {
      de.se_rwth.commons.logging.Log.error(String.format("0xF0C01x18484 The schema variable %s is used several times. The same schema variable must not be used for different elements of different type",
          name), node.get_SourcePositionStart());
    } else if (!other.deepEquals(node)) {
      de.se_rwth.commons.logging.Log.error(String.format("0xF0C02x39054 The schema variable %s is used several times. The same schema variable must not be used for different elements of the same type",
          name), node.get_SourcePositionStart());
    }
  }
}
