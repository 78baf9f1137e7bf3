/*
 * Defines an abstract-syntax-tree node that holds one ASTTFRule child and a single enclosing scope
 * of type ISCActionsTRScope. Equality comes in two kinds: deepEquals checks only the node type and
 * the child, while deepEqualsWithComments also compares the pre- and post-comment lists; both
 * descend into the child with the same forceSameOrder flag. deepClone gets a fresh node from the
 * mill builder through _construct and copies positions, comments and the child into it. Every
 * accept overload narrows the incoming traverser to SCActionsTRTraverser and calls its handle, or
 * logs an error. Every setEnclosingScope overload narrows the incoming scope the same way, and
 * each scope getter reads the one shared field.
 */
package de.melbero.tr.scactionstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.scactionstr.SCActionsTRMill;
import de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

/**
 * Node of the SCActionsTR language; implementing ASTSCActionsTRNode is what lets this node take
 * the SCActionsTRTraverser accept and the ISCActionsTRScope scope.
 */
public class ASTSCActionsTFRule extends ASTCNode
    implements ASTSCActionsTRNode {

  /**
   * Sole child of this node. It is compared by the deepEquals methods and copied by deepClone, and
   * it may be null after construction until setTFRule is called.
   */
  protected  ASTTFRule tFRule;

  /**
   * Protected so that instances are made through the mill builder (see _construct) rather than
   * directly by callers outside the package hierarchy.
   */
  protected ASTSCActionsTFRule  () {
  }



  /**
   * Convenience form that requires children to match in order; it delegates with forceSameOrder
   * set to true.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  
  /**
   * Returns false for any object that is not an ASTSCActionsTFRule, including null, because
   * instanceof is false for null. Otherwise it checks attributes first and then the child.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSCActionsTFRule) {
      ASTSCActionsTFRule comp = (ASTSCActionsTFRule) o;
      // equalAttributes only tests the type here, since this node has no attributes of its own, so
      // this check passes for every ASTSCActionsTFRule.
      if (!(this.equalAttributes(comp))) {
        return  false ;
      }

      // Child comparison: if both children are null the condition is false and the method returns
      // true; if only this child is null and the other is set, the result is false; if this child
      // is set, the comparison is handed to the child's own deepEquals with the same order flag.
      if (this.tFRule == null && comp.tFRule != null ||
      this.tFRule != null && !this.tFRule.deepEquals(comp.tFRule, forceSameOrder) )  {
        return  false ;
      }
      return true;
    }
    return  false ;
  }

  
  /**
   * Same as deepEquals but comments count too; it delegates with forceSameOrder set to true.
   */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }

  
  /**
   * Mirrors deepEquals(Object, boolean) but uses equalsWithComments for this node and
   * deepEqualsWithComments for the child, so comments are compared at every level the child
   * descends into.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSCActionsTFRule) {
      ASTSCActionsTFRule comp = (ASTSCActionsTFRule) o;
      // Compares this node's own pre- and post-comment lists before looking at the child, so a
      // comment mismatch here returns false without visiting tFRule.
      if (!(this.equalsWithComments(comp))) {
        return  false ;
      }

      // Same null handling as in deepEquals: both null counts as equal, only this null with the
      // other set counts as different, and otherwise the child decides, comments included.
      if (this.tFRule == null && comp.tFRule != null ||
      this.tFRule != null && !this.tFRule.deepEqualsWithComments(comp.tFRule, forceSameOrder) )  {
        return  false ;
      }
      return true;
    }
    return  false ;
  }

  /**
   * Attribute comparison holds only the type test because the node declares no attribute fields;
   * the child and the comments are compared elsewhere.
   */
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSCActionsTFRule) {
      return true;
    }
    return  false ;
  }

  
  /**
   * Compares the type, then the comment lists pairwise with Comment.equals, in order. Example: if
   * this node has 2 pre-comments and the other has 3, the size check returns false before any
   * element is read; with 2 and 2, the first unequal pair returns false.
   */
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSCActionsTFRule) {
      ASTSCActionsTFRule comp = (ASTSCActionsTFRule) o;
      if (!(this.equalAttributes(comp))) {
        return  false ;
      }
    // Checking sizes first guarantees that two.next() below never runs past the end of the other
    // list while one still has elements.
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    // Pairwise walk of the pre-comments in list order, so the same comments in a different order
    // make the nodes unequal.
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    // The post-comments get the same size guard as the pre-comments before their pairwise walk.
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    // The iterators are reused for the post-comment lists; the pre-comment walk has already
    // finished with them.
    one = this.get_PostCommentList().iterator();
    two = comp.get_PostCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
      return true;
    }
    return  false ;
  }


  @Override

  public  ASTSCActionsTFRule deepClone(){

    // _construct supplies an empty node from the builder, and the overload below fills it.
    // Subclasses can override _construct to change the type of the copy.
    return deepClone(_construct());

  }


  /**
   * Fills the given node from this one and returns it. Positions are cloned, not shared, and each
   * comment is rebuilt from its text, so the copy's comment objects are new. The child is copied
   * by its own deepClone.
   */
  public  ASTSCActionsTFRule deepClone(ASTSCActionsTFRule result){
    // Both source positions are read and cloned here, so this node's start and end positions must
    // be set before cloning.
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // Only the text of each comment is carried over; new Comment objects are created for the copy
    // and added to its existing lists.
    for ( Comment x : this.get_PreCommentList() ) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for ( Comment x : this.get_PostCommentList() ) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }

    // The child is deep-copied through its own deepClone, which calls getTFRule() on this node, so
    // the child must be set before this line runs.
    result.setTFRule(this.getTFRule().deepClone());

    return result;
  }

    /**
     * Returns the stored child reference itself, not a copy, so changes through it affect this
     * node.
     */
    public  ASTTFRule getTFRule(){
    return this.tFRule;
  }



    /**
     * Replaces the child reference without copying and without any null check.
     */
    public void setTFRule(ASTTFRule tFRule){
    this.tFRule=tFRule;


  }

  /**
   * The one accept that does real work: it hands this node to the traverser's handle method, which
   * takes over the dispatch from there.
   */
  @Override
   public void accept(SCActionsTRTraverser visitor) {
    visitor.handle(this);
  }
  

  /**
   * Each accept overload below follows the same rule: the traverser passes only if its runtime
   * type is SCActionsTRTraverser, and is then routed to the accept above. A traverser of only the
   * named type gets a Log.error and this node is not visited.
   */
  public void accept(SCBasisTRTraverser visitor) {
    // The instanceof test is on the runtime object, so an SCActionsTRTraverser passed in through
    // this wider parameter type still reaches handle.
    if (visitor instanceof SCActionsTRTraverser) {
	     accept((SCActionsTRTraverser) visitor);
    } else { 
	      // Logged rather than thrown; what happens next depends on how Log is configured, and the
	      // node is not visited either way.
	      Log.error("0xA7000" + "x01837" + " AST node type ASTSCActionsTFRule expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser, but got de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");

    }    
  }
  

  /**
   * Same narrowing for an ExpressionsBasisTRTraverser parameter; only an SCActionsTRTraverser at
   * runtime is accepted.
   */
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
	     accept((SCActionsTRTraverser) visitor);
    } else { 
	      Log.error("0xA7000" + "x88158" + " AST node type ASTSCActionsTFRule expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");

    }    
  }
  

  /**
   * Same narrowing for a UMLStereotypeTRTraverser parameter.
   */
  public void accept(UMLStereotypeTRTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
	     accept((SCActionsTRTraverser) visitor);
    } else { 
	      Log.error("0xA7000" + "x88205" + " AST node type ASTSCActionsTFRule expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser, but got de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");

    }    
  }
  

  /**
   * Same narrowing for an MCBasicTypesTRTraverser parameter.
   */
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
	     accept((SCActionsTRTraverser) visitor);
    } else { 
	      Log.error("0xA7000" + "x51480" + " AST node type ASTSCActionsTFRule expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");

    }    
  }
  

  /**
   * Same narrowing for a BasicSymbolsTRTraverser parameter.
   */
  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
	     accept((SCActionsTRTraverser) visitor);
    } else { 
	      Log.error("0xA7000" + "x99342" + " AST node type ASTSCActionsTFRule expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");

    }    
  }
  

  /**
   * Same narrowing for an MCLiteralsBasisTRTraverser parameter.
   */
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
	     accept((SCActionsTRTraverser) visitor);
    } else { 
	      Log.error("0xA7000" + "x28359" + " AST node type ASTSCActionsTFRule expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");

    }    
  }
  

  /**
   * Same narrowing for an MCBasicsTraverser parameter.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
	     accept((SCActionsTRTraverser) visitor);
    } else { 
	      Log.error("0xA7000" + "x66265" + " AST node type ASTSCActionsTFRule expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");

    }    
  }
  

  /**
   * Same narrowing for a TFCommonsTraverser parameter.
   */
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
	     accept((SCActionsTRTraverser) visitor);
    } else { 
	      Log.error("0xA7000" + "x29095" + " AST node type ASTSCActionsTFRule expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");

    }    
  }
  

  /**
   * Same narrowing for a TFBasisExtsTraverser parameter.
   */
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
	     accept((SCActionsTRTraverser) visitor);
    } else { 
	      Log.error("0xA7000" + "x40103" + " AST node type ASTSCActionsTFRule expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");

    }    
  }
  

  /**
   * Same narrowing for an MCCommonLiteralsTraverser parameter.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
	     accept((SCActionsTRTraverser) visitor);
    } else { 
	      Log.error("0xA7000" + "x11341" + " AST node type ASTSCActionsTFRule expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");

    }    
  }
  

  /**
   * Same narrowing for a JavaLightTraverser parameter.
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
	     accept((SCActionsTRTraverser) visitor);
    } else { 
	      Log.error("0xA7000" + "x60735" + " AST node type ASTSCActionsTFRule expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");

    }    
  }
  

  /**
   * Same narrowing for an MCSimpleGenericTypesTraverser parameter.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
	     accept((SCActionsTRTraverser) visitor);
    } else { 
	      Log.error("0xA7000" + "x16172" + " AST node type ASTSCActionsTFRule expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");

    }    
  }
  

  /**
   * Same narrowing for an MCLiteralsBasisTraverser parameter.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
	     accept((SCActionsTRTraverser) visitor);
    } else { 
	      Log.error("0xA7000" + "x56167" + " AST node type ASTSCActionsTFRule expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");

    }    
  }
  

  /**
   * Same narrowing for a JavaClassExpressionsTraverser parameter.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
	     accept((SCActionsTRTraverser) visitor);
    } else { 
	      Log.error("0xA7000" + "x09056" + " AST node type ASTSCActionsTFRule expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");

    }    
  }
  

  /**
   * Same narrowing for an MCCommonStatementsTraverser parameter.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
	     accept((SCActionsTRTraverser) visitor);
    } else { 
	      Log.error("0xA7000" + "x81581" + " AST node type ASTSCActionsTFRule expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");

    }    
  }
  

  /**
   * Same narrowing for an MCArrayStatementsTraverser parameter.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
	     accept((SCActionsTRTraverser) visitor);
    } else { 
	      Log.error("0xA7000" + "x33223" + " AST node type ASTSCActionsTFRule expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");

    }    
  }
  

  /**
   * Same narrowing for an MCReturnStatementsTraverser parameter.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
	     accept((SCActionsTRTraverser) visitor);
    } else { 
	      Log.error("0xA7000" + "x92573" + " AST node type ASTSCActionsTFRule expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");

    }    
  }
  

  /**
   * Same narrowing for an AssignmentExpressionsTraverser parameter.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
	     accept((SCActionsTRTraverser) visitor);
    } else { 
	      Log.error("0xA7000" + "x27316" + " AST node type ASTSCActionsTFRule expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");

    }    
  }
  

  /**
   * Same narrowing for a CommonExpressionsTraverser parameter.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
	     accept((SCActionsTRTraverser) visitor);
    } else { 
	      Log.error("0xA7000" + "x76820" + " AST node type ASTSCActionsTFRule expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");

    }    
  }
  

  /**
   * Same narrowing for an MCVarDeclarationStatementsTraverser parameter.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
	     accept((SCActionsTRTraverser) visitor);
    } else { 
	      Log.error("0xA7000" + "x59037" + " AST node type ASTSCActionsTFRule expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");

    }    
  }
  

  /**
   * Same narrowing for an ExpressionsBasisTraverser parameter.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
	     accept((SCActionsTRTraverser) visitor);
    } else { 
	      Log.error("0xA7000" + "x84380" + " AST node type ASTSCActionsTFRule expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");

    }    
  }
  

  /**
   * Same narrowing for an MCStatementsBasisTraverser parameter.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
	     accept((SCActionsTRTraverser) visitor);
    } else { 
	      Log.error("0xA7000" + "x04519" + " AST node type ASTSCActionsTFRule expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");

    }    
  }
  

  /**
   * Same narrowing for an OOSymbolsTraverser parameter.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
	     accept((SCActionsTRTraverser) visitor);
    } else { 
	      Log.error("0xA7000" + "x82540" + " AST node type ASTSCActionsTFRule expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");

    }    
  }
  

  /**
   * Same narrowing for an MCBasicTypesTraverser parameter.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
	     accept((SCActionsTRTraverser) visitor);
    } else { 
	      Log.error("0xA7000" + "x99802" + " AST node type ASTSCActionsTFRule expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");

    }    
  }
  

  /**
   * Same narrowing for a BasicSymbolsTraverser parameter.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
	     accept((SCActionsTRTraverser) visitor);
    } else { 
	      Log.error("0xA7000" + "x53392" + " AST node type ASTSCActionsTFRule expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");

    }    
  }
  

  /**
   * Same narrowing for an MCCollectionTypesTraverser parameter.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
	     accept((SCActionsTRTraverser) visitor);
    } else { 
	      Log.error("0xA7000" + "x89770" + " AST node type ASTSCActionsTFRule expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");

    }    
  }
  

  /**
   * Same narrowing for an MCCommonLiteralsTRTraverser parameter.
   */
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
	     accept((SCActionsTRTraverser) visitor);
    } else { 
	      Log.error("0xA7000" + "x55791" + " AST node type ASTSCActionsTFRule expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");

    }    
  }
  

  /**
   * The most general entry point: Java overload resolution picks this method when the static type
   * is only ITraverser, and it applies the same runtime check before handle is reached.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SCActionsTRTraverser) {
	     accept((SCActionsTRTraverser) visitor);
    } else { 
	      Log.error("0xA7000" + "x26295" + " AST node type ASTSCActionsTFRule expected a visitor of type de.melbero.tr.scactionstr._visitor.SCActionsTRTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");

    }    
  }
  


    /**
     * Factory used by deepClone(). uncheckedBuild produces the node without the builder's
     * completeness checks, so the child may still be unset when it returns; deepClone then sets
     * it.
     */
    protected ASTSCActionsTFRule  _construct() {
    return SCActionsTRMill.sCActionsTFRuleBuilder().uncheckedBuild();
  }



	
  /**
   * Single scope field behind all the setEnclosingScope overloads and all three getters; it stays
   * null until one of the setters succeeds.
   */
  protected de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope enclosingScope;

	/**
	 * Returns the field with its narrow ISCActionsTRScope type; getEnclosingScope_3 reads the same
	 * field.
	 */
	public  de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope getEnclosingScope_2() {
		 return enclosingScope;
	}
	
	/**
	 * Direct setter for the exact scope type; no check and no logging, and null is stored as
	 * given.
	 */
	public void setEnclosingScope(de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope enclosingScope) {
		this.enclosingScope = enclosingScope;
	}
	
	
	
	/**
	 * Each overload from here on takes a scope of a wider language interface and stores it only if
	 * its runtime type is ISCActionsTRScope. Otherwise it logs an error and leaves the previously
	 * stored scope unchanged.
	 */
	public void setEnclosingScope( de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope enclosingScope) {
		// A null argument fails this instanceof test, so null passed through any of these wider
		// overloads is logged as an error instead of clearing the field.
		if (enclosingScope instanceof de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope) {
          this.enclosingScope =  (de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope)enclosingScope;
        } else {
          // Every one of these overloads logs the same message code; only the named source type in
          // the text differs.
          Log.error("0xA7005" + "x74615" + " The EnclosingScope form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope could not be casted to the type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope");
        }
	}
	

	/**
	 * Same guarded narrowing for an IExpressionsBasisTRScope argument.
	 */
	public void setEnclosingScope( de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope) {
          this.enclosingScope =  (de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope)enclosingScope;
        } else {
          Log.error("0xA7005" + "x74615" + " The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope");
        }
	}
	

	/**
	 * Same guarded narrowing for an IUMLStereotypeTRScope argument.
	 */
	public void setEnclosingScope( de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope) {
          this.enclosingScope =  (de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope)enclosingScope;
        } else {
          Log.error("0xA7005" + "x74615" + " The EnclosingScope form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope could not be casted to the type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope");
        }
	}
	

	/**
	 * Same guarded narrowing for an IMCBasicTypesTRScope argument.
	 */
	public void setEnclosingScope( de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope) {
          this.enclosingScope =  (de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope)enclosingScope;
        } else {
          Log.error("0xA7005" + "x74615" + " The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope");
        }
	}
	

	/**
	 * Same guarded narrowing for an IBasicSymbolsTRScope argument.
	 */
	public void setEnclosingScope( de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope) {
          this.enclosingScope =  (de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope)enclosingScope;
        } else {
          Log.error("0xA7005" + "x74615" + " The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope");
        }
	}
	

	/**
	 * Same guarded narrowing for an IMCLiteralsBasisTRScope argument.
	 */
	public void setEnclosingScope( de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope) {
          this.enclosingScope =  (de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope)enclosingScope;
        } else {
          Log.error("0xA7005" + "x74615" + " The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope");
        }
	}
	

	/**
	 * Same guarded narrowing for an IMCBasicsScope argument.
	 */
	public void setEnclosingScope( de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope) {
          this.enclosingScope =  (de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope)enclosingScope;
        } else {
          Log.error("0xA7005" + "x74615" + " The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope");
        }
	}
	

	/**
	 * Same guarded narrowing for an ITFCommonsScope argument.
	 */
	public void setEnclosingScope( de.melbero.tf.tfcommons._symboltable.ITFCommonsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope) {
          this.enclosingScope =  (de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope)enclosingScope;
        } else {
          Log.error("0xA7005" + "x74615" + " The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope");
        }
	}
	

	/**
	 * Same guarded narrowing for an ITFBasisExtsScope argument.
	 */
	public void setEnclosingScope( de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope) {
          this.enclosingScope =  (de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope)enclosingScope;
        } else {
          Log.error("0xA7005" + "x74615" + " The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope");
        }
	}
	

	/**
	 * Same guarded narrowing for an IMCCommonLiteralsScope argument.
	 */
	public void setEnclosingScope( de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope) {
          this.enclosingScope =  (de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope)enclosingScope;
        } else {
          Log.error("0xA7005" + "x74615" + " The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope");
        }
	}
	

	/**
	 * Same guarded narrowing for an IJavaLightScope argument.
	 */
	public void setEnclosingScope( de.melbero.javalight._symboltable.IJavaLightScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope) {
          this.enclosingScope =  (de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope)enclosingScope;
        } else {
          Log.error("0xA7005" + "x74615" + " The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope");
        }
	}
	

	/**
	 * Same guarded narrowing for an IMCSimpleGenericTypesScope argument.
	 */
	public void setEnclosingScope( de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope) {
          this.enclosingScope =  (de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope)enclosingScope;
        } else {
          Log.error("0xA7005" + "x74615" + " The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope");
        }
	}
	

	/**
	 * Same guarded narrowing for an IMCLiteralsBasisScope argument.
	 */
	public void setEnclosingScope( de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope) {
          this.enclosingScope =  (de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope)enclosingScope;
        } else {
          Log.error("0xA7005" + "x74615" + " The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope");
        }
	}
	

	/**
	 * Same guarded narrowing for an IJavaClassExpressionsScope argument.
	 */
	public void setEnclosingScope( de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope) {
          this.enclosingScope =  (de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope)enclosingScope;
        } else {
          Log.error("0xA7005" + "x74615" + " The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope");
        }
	}
	

	/**
	 * Same guarded narrowing for an IMCCommonStatementsScope argument.
	 */
	public void setEnclosingScope( de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope) {
          this.enclosingScope =  (de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope)enclosingScope;
        } else {
          Log.error("0xA7005" + "x74615" + " The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope");
        }
	}
	

	/**
	 * Same guarded narrowing for an IMCArrayStatementsScope argument.
	 */
	public void setEnclosingScope( de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope) {
          this.enclosingScope =  (de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope)enclosingScope;
        } else {
          Log.error("0xA7005" + "x74615" + " The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope");
        }
	}
	

	/**
	 * Same guarded narrowing for an IMCReturnStatementsScope argument.
	 */
	public void setEnclosingScope( de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope) {
          this.enclosingScope =  (de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope)enclosingScope;
        } else {
          Log.error("0xA7005" + "x74615" + " The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope");
        }
	}
	

	/**
	 * Same guarded narrowing for an IAssignmentExpressionsScope argument.
	 */
	public void setEnclosingScope( de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope) {
          this.enclosingScope =  (de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope)enclosingScope;
        } else {
          Log.error("0xA7005" + "x74615" + " The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope");
        }
	}
	

	/**
	 * Same guarded narrowing for an ICommonExpressionsScope argument.
	 */
	public void setEnclosingScope( de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope) {
          this.enclosingScope =  (de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope)enclosingScope;
        } else {
          Log.error("0xA7005" + "x74615" + " The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope");
        }
	}
	

	/**
	 * Same guarded narrowing for an IMCVarDeclarationStatementsScope argument.
	 */
	public void setEnclosingScope( de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope) {
          this.enclosingScope =  (de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope)enclosingScope;
        } else {
          Log.error("0xA7005" + "x74615" + " The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope");
        }
	}
	

	/**
	 * Same guarded narrowing for an IExpressionsBasisScope argument.
	 */
	public void setEnclosingScope( de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope) {
          this.enclosingScope =  (de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope)enclosingScope;
        } else {
          Log.error("0xA7005" + "x74615" + " The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope");
        }
	}
	

	/**
	 * Same guarded narrowing for an IMCStatementsBasisScope argument.
	 */
	public void setEnclosingScope( de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope) {
          this.enclosingScope =  (de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope)enclosingScope;
        } else {
          Log.error("0xA7005" + "x74615" + " The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope");
        }
	}
	

	/**
	 * Same guarded narrowing for an IOOSymbolsScope argument.
	 */
	public void setEnclosingScope( de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope) {
          this.enclosingScope =  (de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope)enclosingScope;
        } else {
          Log.error("0xA7005" + "x74615" + " The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope");
        }
	}
	

	/**
	 * Same guarded narrowing for an IMCBasicTypesScope argument.
	 */
	public void setEnclosingScope( de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope) {
          this.enclosingScope =  (de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope)enclosingScope;
        } else {
          Log.error("0xA7005" + "x74615" + " The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope");
        }
	}
	

	/**
	 * Same guarded narrowing for an IBasicSymbolsScope argument.
	 */
	public void setEnclosingScope( de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope) {
          this.enclosingScope =  (de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope)enclosingScope;
        } else {
          Log.error("0xA7005" + "x74615" + " The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope");
        }
	}
	

	/**
	 * Same guarded narrowing for an IMCCollectionTypesScope argument.
	 */
	public void setEnclosingScope( de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope) {
          this.enclosingScope =  (de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope)enclosingScope;
        } else {
          Log.error("0xA7005" + "x74615" + " The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope");
        }
	}
	

	/**
	 * Same guarded narrowing for an IMCCommonLiteralsTRScope argument; the overloads differ only
	 * in parameter type.
	 */
	public void setEnclosingScope( de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope enclosingScope) {
		if (enclosingScope instanceof de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope) {
          this.enclosingScope =  (de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope)enclosingScope;
        } else {
          Log.error("0xA7005" + "x74615" + " The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope");
        }
	}
	

	/**
	 * Widens the stored scope to the general IScope type by way of getEnclosingScope_2, so callers
	 * that know only IScope see the same object the narrow getters return.
	 */
	@Override
	public  de.melbero.symboltable.IScope getEnclosingScope() {
		 return getEnclosingScope_2();
	}



  /**
   * Reads the same field as getEnclosingScope_2, typed as ISCActionsTRScope; it returns null until
   * a setter has stored a scope.
   */
  public de.melbero.tr.scactionstr._symboltable.ISCActionsTRScope getEnclosingScope_3() {
    return this.enclosingScope;
  }
}
