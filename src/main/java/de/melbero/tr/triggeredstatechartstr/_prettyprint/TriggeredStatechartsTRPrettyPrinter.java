package de.melbero.tr.triggeredstatechartstr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_List;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Neg;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Opt;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Pat;
import de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Rep;
import de.melbero.tr.triggeredstatechartstr._ast.ASTTriggeredStatechartsTFRule;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRHandler;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRTraverser;
import de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRVisitor2;

/**
 * Prints transformation-rule nodes back to source text. Child nodes are printed through the
 * traverser, so a traverser must be set before any handle method runs.
 */
public class TriggeredStatechartsTRPrettyPrinter
    implements TriggeredStatechartsTRHandler, TriggeredStatechartsTRVisitor2 {
  
  /**
   * All output goes to this shared printer; nested nodes printed through the traverser append to
   * the same buffer.
   */
  protected IndentPrinter printer;
  
  protected boolean printComments;
  
  /**
   * Reference to the traverser, this printer class should delegate its traversal to.
   */
  protected TriggeredStatechartsTRTraverser traverser;
  
  /**
   * Leaves the traverser null; setTraverser must be called before printing, or the first accept on
   * a child node fails.
   */
  public TriggeredStatechartsTRPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
    this.printComments = printComments;
  }
  
  /**
   * @see de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRHandler#handle(de.melbero.tr.triggeredstatechartstr._ast.ASTTriggeredStatechartsTFRule)
   */
   @Override
  public void handle(ASTTriggeredStatechartsTFRule node) {
    
    // Comments attached before the node are written ahead of its text, and post-comments after it,
    // only when enabled.
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // NOTE: This rule can be overwritten to change the behavior
    // 1. Transformation rule
    node.getTFRule().accept(getTraverser());
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * @see de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRHandler#handle(de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Rep)
   */
   @Override
  public void handle(ASTSCEmptyEvent_Rep node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // NOTE: This rule can be overwritten to change the behavior
    // 1. Replacement token: [[
    getPrinter().stripTrailing();
    // Trailing whitespace left by earlier output is stripped so the bracket directly follows it;
    // for example "not " then "[[" yields "not[[".
    getPrinter().print("[[");
    // 2. Optional prefix: LHS
    if (node.isPresentLhs()) {
      // The left and right sides are optional, so a replacement may print only the operation
      // between the brackets.
      node.getLhs().accept(getTraverser());
    }
    // 3. Replacement operation: Replacement Operation
    node.getReplacementOp().accept(getTraverser());
    // 4. Optional postfix: RHS
    if (node.isPresentRhs()) {
      node.getRhs().accept(getTraverser());
    }
    // 5. Replacement token: ]]
    getPrinter().stripTrailing();
    // Stripping again keeps the closing bracket flush against the last child's output.
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * @see de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRHandler#handle(de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Pat)
   */
   @Override
  public void handle(ASTSCEmptyEvent_Pat node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // NOTE: This rule can be overwritten to change the behavior
    // 1. Optional prefix: SchemaVarDefinition
    if (node.isPresentSchemaVarName() || node.isPresentSchemaVarName()) {
      if (node.isPresentSchemaVarName()) {
        getPrinter().print("SCEmptyEvent ");
        // The trailing space separates the name from whatever follows; it is stripped again before
        // "[[".
        getPrinter().print(node.getSchemaVarName() + " ");
      }
    }
    else {
      getPrinter().print("SCEmptyEvent ");
      if (node.isPresentSchemaVarName()) {
        getPrinter().print(node.getSchemaVarName() + " ");
      }
    }
    // 2. Pattern token: [[
    getPrinter().stripTrailing();
    // The pattern has no inner content, so an empty bracket pair is printed, e.g. "SCEmptyEvent
    // x[[]]".
    getPrinter().print("[[");
    // 3. Pattern token: ]]
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * @see de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRHandler#handle(de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Neg)
   */
   @Override
  public void handle(ASTSCEmptyEvent_Neg node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // NOTE: This rule can be overwritten to change the behavior
    // 1. Negation keyword: not
    getPrinter().print("not ");
    // 2. Pattern token: [[
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    // 3. SCEmptyEvent: SCEmptyEvent
    node.getSCEmptyEvent().accept(getTraverser());
    // 4. Pattern token: ]]
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * @see de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRHandler#handle(de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_Opt)
   */
   @Override
  public void handle(ASTSCEmptyEvent_Opt node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // NOTE: This rule can be overwritten to change the behavior
    // 1. Optional keyword: opt
    getPrinter().print("opt ");
    // 2. Pattern token: [[
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    // 3. SCEmptyEvent: SCEmptyEvent
    node.getSCEmptyEvent().accept(getTraverser());
    // 4. Pattern token: ]]
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * @see de.melbero.tr.triggeredstatechartstr._visitor.TriggeredStatechartsTRHandler#handle(de.melbero.tr.triggeredstatechartstr._ast.ASTSCEmptyEvent_List)
   */
   @Override
  public void handle(ASTSCEmptyEvent_List node) {
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPreComments(node, getPrinter());
    }
    
    // NOTE: This rule can be overwritten to change the behavior
    // 1. Declaration opening list
    getPrinter().print("list ");
    // The element type is fixed, so a list prints as "list <SCEmptyEvent> x[[...]]", with the name
    // left out when none is present.
    getPrinter().print("<SCEmptyEvent> ");
    if (node.isPresentSchemaVarName()) {
      getPrinter().print(node.getSchemaVarName() + " ");
    }
    // 2. Pattern symbol: [[
    getPrinter().stripTrailing();
    getPrinter().print("[[");
    // 3. Nested rule element
    node.getSCEmptyEvent().accept(getTraverser());
    // 4. Pattern symbol: ]]
    getPrinter().stripTrailing();
    getPrinter().print("]]");
    
    if (isPrintComments()) {
      CommentPrettyPrinter.printPostComments(node, getPrinter());
    }
  }
  
  /**
   * @return printer
   */
  public IndentPrinter getPrinter() {
    return this.printer;
  }
  
  /**
   * @return printComments
   */
  public boolean isPrintComments() {
    return this.printComments;
  }
  
  /**
   * @param printComments the printComments to set
   */
  public void setPrintComments(boolean printComments) {
    this.printComments = printComments;
  }
  
  /**
   * @return traverser
   */
  @Override
  public TriggeredStatechartsTRTraverser getTraverser() {
    return this.traverser;
  }
  
  /**
   * @param traverser the traverser to set
   */
  @Override
  public void setTraverser(TriggeredStatechartsTRTraverser traverser) {
    // Must be called before printing; every handle method delegates its child nodes to this
    // traverser.
    this.traverser = traverser;
  }
  
}
