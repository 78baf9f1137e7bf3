/*
 * Prints transformation-rule AST nodes of the state hierarchy rule language back to concrete text
 * through an IndentPrinter. Each handle method can write the node's pre-comments, then emits
 * keywords and "[[ ... ]]" brackets, hands each child node to the stored traverser, and can
 * finally write the node's post-comments. Replacement nodes print an optional left side, the
 * replacement operator and an optional right side. Negation, optional and list nodes each wrap one
 * child. The traverser must be supplied through setTraverser, because the constructor leaves it
 * unset and every child is printed through it.
 */
package de.melbero.tr.scstatehierarchytr._prettyprint;

import de.melbero.prettyprint.CommentPrettyPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_List;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Neg;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Opt;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Pat;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCHierarchyBody_Rep;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_List;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Neg;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Opt;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Pat;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCInternTransition_Rep;
import de.melbero.tr.scstatehierarchytr._ast.ASTSCStateHierarchyTFRule;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRHandler;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser;
import de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRVisitor2;
import de.se_rwth.commons.logging.Log;

public class SCStateHierarchyTRPrettyPrinter implements
                                            SCStateHierarchyTRHandler,
                                            SCStateHierarchyTRVisitor2{
  
  /**
   * Receives all output of every handler; it is the instance passed to the constructor.
   */
  protected IndentPrinter printer;
  
  protected boolean printComments;
  /**
   * Used to dispatch every child node; it stays null until setTraverser is called.
   */
  protected SCStateHierarchyTRTraverser traverser;
  
   /**
    * The traverser is not set here, so a caller must still call setTraverser before printing any
    * node that has children.
    */
   public SCStateHierarchyTRPrettyPrinter(IndentPrinter printer, boolean printComments) {
    this.printer = printer;
        this.printComments =  printComments;
  }
  
  @Override
  public void handle(ASTSCStateHierarchyTFRule node) {
    if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
    // Nothing of its own is printed for the rule wrapper: the wrapped rule is printed through the
    // traverser, between the optional comments.
    node.getTFRule().accept(getTraverser());

        if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
  }
  @Override
  public void handle(ASTSCInternTransition_Rep node) {
    if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
    // Trailing output is stripped before each bracket pair, so "[[" follows the preceding text
    // directly.
    getPrinter().stripTrailing();
                getPrinter().print("[[");
                {if(node.isPresentLhs()) {
                // Both sides are optional, so with neither present only the replacement operator
                // appears between "[[" and "]]".
                node.getLhs().accept(getTraverser());
              }
              }
  
  {node.getReplacementOp().accept(getTraverser());
              }
  
  {if(node.isPresentRhs()) {
                node.getRhs().accept(getTraverser());
              }
              }
  
                getPrinter().stripTrailing();
                getPrinter().print("]]");
    if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
  }
  @Override
  public void handle(ASTSCInternTransition_Pat node) {
    if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
    	// With a transition body and no schema variable name, the concrete form is printed: an
    	// optional stereotype, "->", the body, ";" and a line break.
    	if(!node.isPresentSchemaVarName() && node.isPresentSCTBody()){ if(node.isPresentSCTBody()){
				{if(node.isPresentStereotype()) {
                // The stereotype, when present, comes before the arrow, giving for example a
                // stereotype, "->", the body and ";".
                node.getStereotype().accept(getTraverser());
              }
              }
  
       // Trailing output is stripped before the arrow so that "->" follows the stereotype or the
       // preceding text directly.
       getPrinter().stripTrailing();
                getPrinter().print("->");
                node.getSCTBody().accept(getTraverser());
      getPrinter().stripTrailing();
				getPrinter().println(";");
			}}
	else{ if(!node.isPresentSchemaVarName() && !node.isPresentSCTBody()){ 
    {if(node.isPresentSchemaVarName()) {
                getPrinter().print("SCInternTransition ");
                getPrinter().print(node.getSchemaVarName()+" ");
              }
              }
  
	}
			else{ if((node.isPresentSchemaVarName())||(node.isPresentSCTBody())){ if(node.isPresentSchemaVarName()){
				// With a schema variable present, the keyword and the variable name come first.
				// The body, if any, is printed inside the brackets below.
				getPrinter().print("SCInternTransition ");
                getPrinter().print(node.getSchemaVarName()+" ");
				
        
       
      
			}
			else{ 
				getPrinter().print("SCInternTransition ");
				{if(node.isPresentSchemaVarName()) {
                getPrinter().print(node.getSchemaVarName()+" ");
              }
              }
  
			}
			
	
   
     // With a schema variable but no body, the output is the keyword, the name and an empty "[[]]"
     // pair.
     getPrinter().stripTrailing();
                getPrinter().print("[[");
                if(node.isPresentSCTBody()){ if(node.isPresentSCTBody()){
				{if(node.isPresentStereotype()) {
                node.getStereotype().accept(getTraverser());
              }
              }
  
       getPrinter().stripTrailing();
                getPrinter().print("->");
                node.getSCTBody().accept(getTraverser());
      // Trailing output is stripped before ";" so the semicolon follows the body directly, and
      // println ends the line.
      getPrinter().stripTrailing();
				getPrinter().println(";");
			}}
      // Removes the whitespace left after the printed body before the closing brackets.
      getPrinter().stripTrailing();
				getPrinter().print("]]");
			}}
	}
    if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
  }
  @Override
  public void handle(ASTSCInternTransition_Neg node) {
    if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
    // The negated child has no presence check, so the node must always carry one. The output has
    // the form "not", then "[[", the child, and "]]".
    getPrinter().print("not ");
              getPrinter().stripTrailing();
                getPrinter().print("[[");
                {node.getSCInternTransition().accept(getTraverser());
              }
  
                getPrinter().stripTrailing();
                getPrinter().print("]]");
    if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
  }
  @Override
  public void handle(ASTSCInternTransition_Opt node) {
    if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
    // Prints the same shape as the negation handler, with "opt" in place of "not".
    getPrinter().print("opt ");
              getPrinter().stripTrailing();
                getPrinter().print("[[");
                {node.getSCInternTransition().accept(getTraverser());
              }
  
                getPrinter().stripTrailing();
                getPrinter().print("]]");;
    if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
  }
  @Override
  public void handle(ASTSCInternTransition_List node) {
    if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
    // The fixed type tag names the element kind, and the optional schema variable name follows it.
    // The single child is printed inside the brackets.
    getPrinter().print("list ");
                getPrinter().print("<SCInternTransition> ");
                {if(node.isPresentSchemaVarName()) {
                getPrinter().print(node.getSchemaVarName()+" ");
              }
              }
  
              getPrinter().stripTrailing();
                getPrinter().print("[[");
                {node.getSCInternTransition().accept(getTraverser());
              }
  
                getPrinter().stripTrailing();
                getPrinter().print("]]");
    if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
  }

    @Override
  public void handle(ASTSCHierarchyBody_Rep node) {
    if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
    // Follows the same steps as the internal-transition replacement handler: an optional left
    // side, the operator and an optional right side, all inside brackets.
    getPrinter().stripTrailing();
                getPrinter().print("[[");
                {if(node.isPresentLhs()) {
                node.getLhs().accept(getTraverser());
              }
              }
  
  {node.getReplacementOp().accept(getTraverser());
              }
  
  {if(node.isPresentRhs()) {
                node.getRhs().accept(getTraverser());
              }
              }
  
                getPrinter().stripTrailing();
      				getPrinter().print("]]");
    if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }

  }
  @Override
  public void handle(ASTSCHierarchyBody_Pat node) {
    // Pattern bodies cannot be printed: the handler logs an error and throws. Any output printed
    // up to here is kept, and this node's own comments are not printed.
    Log.error("0xA1067x89756 The NonTerminal(s) [sCStateElement] caused the automatic generation to fail");
    throw new IllegalStateException(
   "The NonTerminal(s) [sCStateElement] caused the automatic generation to fail");
  }
    




  @Override
  public void handle(ASTSCHierarchyBody_Neg node) {
    if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
    // The required hierarchy body child is wrapped in "not" and brackets, in the same way as a
    // negated internal transition.
    getPrinter().print("not ");
              getPrinter().stripTrailing();
                getPrinter().print("[[");
                {node.getSCHierarchyBody().accept(getTraverser());
              }
  
                getPrinter().stripTrailing();
                getPrinter().print("]]");
		if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }
  }

  @Override
  public void handle(ASTSCHierarchyBody_Opt node) {
    if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }
    // An optional hierarchy body prints as "opt" followed by its single child in brackets.
    getPrinter().print("opt ");
              getPrinter().stripTrailing();
                getPrinter().print("[[");
                {node.getSCHierarchyBody().accept(getTraverser());
              }
  
                getPrinter().stripTrailing();
                getPrinter().print("]]");;
    if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }

  }
  
  @Override
  public void handle(ASTSCHierarchyBody_List node) {
    if (isPrintComments()) {
            CommentPrettyPrinter.printPreComments(node, getPrinter());
        }

    // Prints the list keyword, the type tag and the optional variable name, then the one child in
    // brackets.
    getPrinter().print("list ");
                getPrinter().print("<SCHierarchyBody> ");
                {if(node.isPresentSchemaVarName()) {
                getPrinter().print(node.getSchemaVarName()+" ");
              }
              }
  
              getPrinter().stripTrailing();
                getPrinter().print("[[");
                {node.getSCHierarchyBody().accept(getTraverser());
              }
  
                getPrinter().stripTrailing();
                getPrinter().print("]]");
    if (isPrintComments()) {
            CommentPrettyPrinter.printPostComments(node, getPrinter());
        }

  }
  
  
    /**
     * Every handler reads the printer through this getter rather than through the field.
     */
    public IndentPrinter getPrinter() {
        return printer;
    }

    public boolean isPrintComments() {
        return printComments;
    }

    /**
     * Takes effect for nodes handled after the call. The comment checks at the start and at the
     * end of a handler read the flag separately.
     */
    public void setPrintComments(boolean printComments) {
        this.printComments = printComments;
    }


  /**
   * Returns null until setTraverser has been called.
   */
  @Override
  public de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser getTraverser() {
    return traverser;
  }
  
  @Override
  public void setTraverser(de.melbero.tr.scstatehierarchytr._visitor.SCStateHierarchyTRTraverser traverser) {
    this.traverser = traverser;
  }
}
