/*
 * Defines a pattern node tied to the ASTSCEmptyBody node type. Its only own data is an optional
 * schema variable name, next to the comments and source positions it inherits from ASTCNode.
 * Equality comes in two strengths: equalAttributes and deepEquals compare just the name, while the
 * with-comments variants also compare the pre- and post-comment lists element by element, in
 * order. deepClone gets a fresh instance from the SCBasisTRMill builder and copies the positions,
 * comment texts and name into it, but not the enclosing scope. Each accept overload for another
 * traverser type forwards to accept(SCBasisTRTraverser) when the traverser also implements that
 * type, and otherwise only logs an error. Likewise, each setEnclosingScope overload taking another
 * scope type stores its argument in the single ISCBasisTRScope field only when the argument is an
 * ISCBasisTRScope; otherwise it logs an error and keeps the old value.
 */
package de.melbero.tr.scbasistr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope;
import de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope;
import de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.scbasis._ast.ASTSCEmptyBody;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope;
import de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.tf.ast.IPattern;
import de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope;
import de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser;
import de.melbero.tf.tfcommons._symboltable.ITFCommonsScope;
import de.melbero.tf.tfcommons._visitor.TFCommonsTraverser;
import de.melbero.tr.scbasistr.SCBasisTRMill;
import de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope;
import de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser;
import de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope;
import de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope;
import de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * A node with no child nodes, so equality, cloning and traversal only deal with the schema
 * variable name, the inherited comment lists and source positions, and the enclosing scope. The
 * implemented interfaces let it stand wherever an ASTITFSCEmptyBody, an ASTITFSCSBody or an
 * IPattern is expected.
 */
public class ASTSCEmptyBody_Pat extends ASTCNode implements ASTITFSCEmptyBody, ASTITFSCSBody, IPattern ,ASTSCBasisTRNode{

  /**
   * Held as an Optional rather than a nullable String. It starts empty, setSchemaVarName maps null
   * to empty, and getSchemaVarName throws when it is empty, so callers test isPresentSchemaVarName
   * first. equalAttributes reads this field directly, while deepClone goes through the presence
   * check and getter.
   */
  protected Optional<String> schemaVarName = Optional.empty();

  /**
   * Protected, so code outside this package and its subclasses obtains instances through
   * _construct and the SCBasisTRMill builder. The constructor itself leaves the name empty and the
   * enclosing scope null.
   */
  protected ASTSCEmptyBody_Pat (){
  }


    /**
     * Returns the class object of ASTSCEmptyBody, the node type this pattern node is tied to, as a
     * raw Class. The result is the same for every instance and does not depend on the schema
     * variable name.
     */
    public  Class _getTFElementType() {
        return ASTSCEmptyBody.class;
    }
    

  
    /**
     * Delegates with forceSameOrder set to true. The flag has no effect here, because the node has
     * no child lists whose order could differ.
     */
    @Override
    public  boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }

    @Override
    public  boolean deepEquals(Object o, boolean forceSameOrder) {
        // A null argument fails this instanceof test and yields false. So does a plain
        // ASTSCEmptyBody that is not an ASTSCEmptyBody_Pat. Comments and source positions are not
        // compared, only what equalAttributes checks.
        if ( o instanceof ASTSCEmptyBody_Pat) {
            ASTSCEmptyBody_Pat comp = (ASTSCEmptyBody_Pat ) o;
            if (!this.equalAttributes(comp)) { return false; }
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Same as deepEqualsWithComments(o, true). The order flag is again irrelevant, since there are
     * no children.
     */
    @Override
    public  boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o,true);
    }

    @Override
    public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        // Forwards to equalsWithComments, which already covers the name and both comment lists.
        // For this childless node the deep and shallow with-comments checks therefore give the
        // same answer.
        if (o instanceof ASTSCEmptyBody_Pat) {
            ASTSCEmptyBody_Pat comp = (ASTSCEmptyBody_Pat) o;
            if (!this.equalsWithComments(comp)) {
                return false;
            }
            return true;
        }
        else{
            return false;
        }
    }
  
    @Override
    public  boolean equalAttributes(Object o) {
        // A null argument or an object that is not a pattern node of this type gives false. Only
        // the schema variable name is compared.
        if ( o instanceof ASTSCEmptyBody_Pat) {
            ASTSCEmptyBody_Pat comp = (ASTSCEmptyBody_Pat) o;
            // Worked cases: "x" on both sides gives true; "x" versus "y" gives false; "x" versus
            // absent fails the presence test and gives false; both absent gives true without
            // calling get. The inner get on comp only runs when this side is present, and the
            // outer test has already shown comp is present too, so it cannot fail on an empty
            // Optional.
            if ( (this.isPresentSchemaVarName() == comp.isPresentSchemaVarName()) ) { if ((this.isPresentSchemaVarName() && !this.schemaVarName.get().equals(comp.schemaVarName.get())) ) { return false; }}else{ return false; }
            return true;
        }
        else {
            return false;
        }
    }
    
  
    @Override
    public  boolean equalsWithComments(Object o) {
        if (o instanceof ASTSCEmptyBody_Pat) {
            ASTSCEmptyBody_Pat comp = (ASTSCEmptyBody_Pat) o;
            // Attributes are checked first, so two nodes with different names are unequal whatever
            // their comments are.
            if (!this.equalAttributes(comp)) {
                return false;
            }
            // Comparing sizes first keeps the loop below from calling it2.next past the end of the
            // other list. With equal sizes, both iterators run out together.
            if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
                return false;
            }
            {
                // Comments are matched by position using Comment.equals. The lists [a, b] and [b,
                // a] therefore compare unequal, even though they hold the same comments.
                java.util.Iterator<Comment> it1 = this.get_PreCommentList().iterator();
                java.util.Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
                while (it1.hasNext()) {
                    if (!it1.next().equals(it2.next())) {
                        return false;
                    }
                }
            }
            // The post-comment list gets the same size-then-position check. Source positions are
            // never part of this comparison.
            if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
                return false;
            }
            {
                java.util.Iterator<Comment> it1 = this.get_PostCommentList().iterator();
                java.util.Iterator<Comment> it2 = comp.get_PostCommentList().iterator();
                while (it1.hasNext()) {
                    if (!it1.next().equals(it2.next())) {
                        return false;
                    }
                }
            }
            return true;
        }
        else{
            return false;
        }
    }
    
    /**
     * _construct supplies an empty node from the SCBasisTRMill builder, and the two-argument
     * overload fills it in and returns it.
     */
    @Override
    public  ASTSCEmptyBody_Pat deepClone() {
        return deepClone( _construct());
    }

    /**
    * create a deep copy of this ASTNode
    * (do not take a backlink from the symbol table)
    * @return clone of the ASTNode
    */
  public  ASTSCEmptyBody_Pat deepClone( ASTSCEmptyBody_Pat result ) {
            // Positions are cloned rather than shared, so later changes to the clone's positions
            // leave this node's untouched. clone() is called on both values, so start and end
            // positions must be non-null before cloning.
            result .set_SourcePositionStart( this. get_SourcePositionStart().clone());
        result .set_SourcePositionEnd( this. get_SourcePositionEnd().clone());
            // Each comment is rebuilt from its text alone, so any other data the original Comment
            // objects hold is not carried over. The comment lists of result are appended to, so a
            // result that already holds comments keeps them ahead of the copied ones.
            for ( Comment x: this.get_PreCommentList() ) {
       result .get_PreCommentList().add( new Comment(x.getText()));
      }
          for ( Comment x: this.get_PostCommentList() ) {
       result .get_PostCommentList().add( new Comment(x.getText()));
      }
        
        // The absent branch clears the name explicitly, so a result object that already had a name
        // does not keep it when this node has none.
        if (isPresentSchemaVarName()) {
          result.setSchemaVarName(getSchemaVarName());
        }else{
          result.setSchemaVarNameAbsent();
        }
      
    // Returns the same object that was passed in. The enclosingScope field is not copied, so the
    // clone keeps whatever scope result already had.
    return result ;
  }

  
  /**
   * The only way to read the name as a plain String. Callers that cannot be sure the name is set
   * should test isPresentSchemaVarName first rather than reach the error path.
   */
  public String getSchemaVarName() {
    if (isPresentSchemaVarName()) {
        return this.schemaVarName.get();
    }else{
      // The logged message carries the reason for the failure; the IllegalStateException thrown
      // next has no message of its own.
      Log.error("0xA7003x29552 get for SchemaVarName can't return a value. Attribute is empty.");
    }
    // Reached only when the name is absent, because the present branch has already returned.
    throw new IllegalStateException();
  }

  /**
   * Reads the Optional directly: false right after construction, after setSchemaVarNameAbsent, and
   * after setSchemaVarName(null).
   */
  public boolean isPresentSchemaVarName() {
        return this.schemaVarName.isPresent();
  }

  
   /**
    * Optional.ofNullable turns a null argument into an empty Optional, so setSchemaVarName(null)
    * has the same effect as setSchemaVarNameAbsent instead of storing null.
    */
   public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  /**
   * Returns the name to its initial empty state. deepClone relies on this to clear a name already
   * present on its result.
   */
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }

  /**
   * The target of every other accept overload in this class. It hands the node to the traverser's
   * handle method, and what is visited from there, and in what order, is up to that traverser.
   */
  @Override
  public void accept(SCBasisTRTraverser visitor) {
    visitor.handle(this);
  }
  
  
  /**
   * Java picks this overload when the argument's static type is MCBasicTypesTRTraverser. If the
   * runtime object also implements SCBasisTRTraverser, the cast re-dispatches it. For example, a
   * traverser declared as MCBasicTypesTRTraverser but created as an SCBasisTRTraverser reaches
   * handle(this).
   */
  public void accept(MCBasicTypesTRTraverser visitor) {
      if (visitor instanceof SCBasisTRTraverser) {
          accept((SCBasisTRTraverser) visitor);
          return;
      }
    
    
    // Otherwise only an error is logged, and the method returns without calling any method of the
    // traverser, so this node is not visited by it.
    Log.error("0xA7000x22878 AST node type ASTSCEmptyBody_Pat expected a visitor of type " +
             "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
               "de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser. Visitors of a super " +
               "language may not be used on ASTs containing nodes of the sub language. Use a visitor of " +
               "the sub language.");
    
  }
  
  
  /**
   * Same routing for ExpressionsBasisTRTraverser. The cast cannot fail because the instanceof
   * check precedes it, and the return after the call keeps the error below from being logged when
   * forwarding succeeds.
   */
  public void accept(ExpressionsBasisTRTraverser visitor) {
      if (visitor instanceof SCBasisTRTraverser) {
          accept((SCBasisTRTraverser) visitor);
          return;
      }
    
    
    Log.error("0xA7000x87464 AST node type ASTSCEmptyBody_Pat expected a visitor of type " +
             "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
               "de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser. " +
               "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
               "Use a visitor of the sub language.");
    
  }
  
  
  /**
   * Routing for BasicSymbolsTRTraverser. A traverser that is only a BasicSymbolsTRTraverser gets
   * the error logged below and no call to any of its methods.
   */
  public void accept(BasicSymbolsTRTraverser visitor) {
      if (visitor instanceof SCBasisTRTraverser) {
          accept((SCBasisTRTraverser) visitor);
          return;
      }
    
    
    Log.error("0xA7000x01212 AST node type ASTSCEmptyBody_Pat expected a visitor of type " +
             "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
               "de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser. Visitors of a " +
               "super language may not be used on ASTs containing nodes of the sub language. Use a " +
               "visitor of the sub language.");
    
  }
  
  
  /**
   * Each overload logs its own error code, so the logged code tells which static traverser type
   * the caller used; here it is UMLStereotypeTRTraverser.
   */
  public void accept(UMLStereotypeTRTraverser visitor) {
      if (visitor instanceof SCBasisTRTraverser) {
          accept((SCBasisTRTraverser) visitor);
          return;
      }
    
    
    Log.error("0xA7000x64855 AST node type ASTSCEmptyBody_Pat expected a visitor of type " +
             "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
               "de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser. Visitors of a super " +
               "language may not be used on ASTs containing nodes of the sub language. Use a visitor of " +
               "the sub language.");
    
  }
  
  
  /**
   * Handles calls typed as MCBasicsTraverser. The test is on the runtime class, not the declared
   * type, so the same object takes the forwarding path whenever it also implements
   * SCBasisTRTraverser.
   */
  public void accept(MCBasicsTraverser visitor) {
      if (visitor instanceof SCBasisTRTraverser) {
          accept((SCBasisTRTraverser) visitor);
          return;
      }
    
    
    Log.error("0xA7000x17423 AST node type ASTSCEmptyBody_Pat expected a visitor of type " +
             "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
               "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not " +
               "be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  
  
  /**
   * Forwarding rather than calling handle here keeps a single entry point, so a change to how this
   * node is visited only has to be made in accept(SCBasisTRTraverser).
   */
  public void accept(TFCommonsTraverser visitor) {
      if (visitor instanceof SCBasisTRTraverser) {
          accept((SCBasisTRTraverser) visitor);
          return;
      }
    
    
    Log.error("0xA7000x45251 AST node type ASTSCEmptyBody_Pat expected a visitor of type " +
             "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
               "de.melbero.tf.tfcommons._visitor.TFCommonsTraverser. Visitors of a super language may " +
               "not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  
  
  /**
   * Routes TFBasisExtsTraverser calls the same way. The error path neither returns a value nor
   * throws, so the call itself gives the caller no sign that nothing was visited.
   */
  public void accept(TFBasisExtsTraverser visitor) {
      if (visitor instanceof SCBasisTRTraverser) {
          accept((SCBasisTRTraverser) visitor);
          return;
      }
    
    
    Log.error("0xA7000x62787 AST node type ASTSCEmptyBody_Pat expected a visitor of type " +
             "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
               "de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser. Visitors of a super language " +
               "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub " +
               "language.");
    
  }
  
  
  /**
   * A JavaLightTraverser that is not an SCBasisTRTraverser is refused with a logged error whose
   * message names the traverser type to use instead.
   */
  public void accept(JavaLightTraverser visitor) {
      if (visitor instanceof SCBasisTRTraverser) {
          accept((SCBasisTRTraverser) visitor);
          return;
      }
    
    
    Log.error("0xA7000x82551 AST node type ASTSCEmptyBody_Pat expected a visitor of type " +
             "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
               "de.melbero.javalight._visitor.JavaLightTraverser. Visitors of a super language may not " +
               "be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  
  
  /**
   * The cast narrows the reference so that Java selects accept(SCBasisTRTraverser) at compile
   * time. Calling accept(visitor) without it would select this same overload again and recurse
   * without end.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
      if (visitor instanceof SCBasisTRTraverser) {
          accept((SCBasisTRTraverser) visitor);
          return;
      }
    
    
    Log.error("0xA7000x55070 AST node type ASTSCEmptyBody_Pat expected a visitor of type " +
             "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
               "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors " +
               "of a super language may not be used on ASTs containing nodes of the sub language. Use a " +
               "visitor of the sub language.");
    
  }
  
  
  /**
   * Handles calls typed as MCCommonLiteralsTraverser. Exactly one of the two paths runs per call:
   * either the forward to handle or the error log.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
      if (visitor instanceof SCBasisTRTraverser) {
          accept((SCBasisTRTraverser) visitor);
          return;
      }
    
    
    Log.error("0xA7000x90947 AST node type ASTSCEmptyBody_Pat expected a visitor of type " +
             "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
               "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a " +
               "super language may not be used on ASTs containing nodes of the sub language. Use a " +
               "visitor of the sub language.");
    
  }
  
  
  /**
   * Routing for MCCommonStatementsTraverser. The early return ensures the error below is logged
   * only for traversers that fail the instanceof test.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
      if (visitor instanceof SCBasisTRTraverser) {
          accept((SCBasisTRTraverser) visitor);
          return;
      }
    
    
    Log.error("0xA7000x88541 AST node type ASTSCEmptyBody_Pat expected a visitor of type " +
             "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
               "de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors " +
               "of a super language may not be used on ASTs containing nodes of the sub language. Use a " +
               "visitor of the sub language.");
    
  }
  
  
  /**
   * Calls typed as JavaClassExpressionsTraverser follow the same pattern: forward when the object
   * is also an SCBasisTRTraverser, otherwise log and return.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
      if (visitor instanceof SCBasisTRTraverser) {
          accept((SCBasisTRTraverser) visitor);
          return;
      }
    
    
    Log.error("0xA7000x83766 AST node type ASTSCEmptyBody_Pat expected a visitor of type " +
             "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
               "de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. " +
               "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
               "Use a visitor of the sub language.");
    
  }
  
  
  /**
   * Routing for AssignmentExpressionsTraverser. A null argument fails instanceof and also ends on
   * the logged error rather than on a call to handle.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
      if (visitor instanceof SCBasisTRTraverser) {
          accept((SCBasisTRTraverser) visitor);
          return;
      }
    
    
    Log.error("0xA7000x38186 AST node type ASTSCEmptyBody_Pat expected a visitor of type " +
             "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
               "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. " +
               "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
               "Use a visitor of the sub language.");
    
  }
  
  
  /**
   * MCArrayStatementsTraverser variant. Its error message differs from the others only in the code
   * and the traverser type it names.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
      if (visitor instanceof SCBasisTRTraverser) {
          accept((SCBasisTRTraverser) visitor);
          return;
      }
    
    
    Log.error("0xA7000x35823 AST node type ASTSCEmptyBody_Pat expected a visitor of type " +
             "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
               "de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors " +
               "of a super language may not be used on ASTs containing nodes of the sub language. Use a " +
               "visitor of the sub language.");
    
  }
  
  
  /**
   * Forwards MCReturnStatementsTraverser calls when the runtime object is an SCBasisTRTraverser.
   * Nothing in this method touches the node's own fields.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
      if (visitor instanceof SCBasisTRTraverser) {
          accept((SCBasisTRTraverser) visitor);
          return;
      }
    
    
    Log.error("0xA7000x95399 AST node type ASTSCEmptyBody_Pat expected a visitor of type " +
             "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
               "de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors " +
               "of a super language may not be used on ASTs containing nodes of the sub language. Use a " +
               "visitor of the sub language.");
    
  }
  
  
  /**
   * MCVarDeclarationStatementsTraverser variant of the same routing. Its instanceof test and cast
   * match every other overload in this group.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
      if (visitor instanceof SCBasisTRTraverser) {
          accept((SCBasisTRTraverser) visitor);
          return;
      }
    
    
    Log.error("0xA7000x22707 AST node type ASTSCEmptyBody_Pat expected a visitor of type " +
             "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
               "de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. " +
               "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
               "Use a visitor of the sub language.");
    
  }
  
  
  /**
   * Handles calls typed as MCBasicTypesTraverser, a separate overload from the
   * MCBasicTypesTRTraverser one above, with its own error code.
   */
  public void accept(MCBasicTypesTraverser visitor) {
      if (visitor instanceof SCBasisTRTraverser) {
          accept((SCBasisTRTraverser) visitor);
          return;
      }
    
    
    Log.error("0xA7000x53456 AST node type ASTSCEmptyBody_Pat expected a visitor of type " +
             "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
               "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super " +
               "language may not be used on ASTs containing nodes of the sub language. Use a visitor of " +
               "the sub language.");
    
  }
  
  
  /**
   * Routing for MCStatementsBasisTraverser. Overload choice happens at compile time from the
   * argument's declared type; the instanceof test inside handles the runtime type.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
      if (visitor instanceof SCBasisTRTraverser) {
          accept((SCBasisTRTraverser) visitor);
          return;
      }
    
    
    Log.error("0xA7000x35473 AST node type ASTSCEmptyBody_Pat expected a visitor of type " +
             "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
               "de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors " +
               "of a super language may not be used on ASTs containing nodes of the sub language. Use a " +
               "visitor of the sub language.");
    
  }
  
  
  /**
   * OOSymbolsTraverser variant. On success control goes to handle through
   * accept(SCBasisTRTraverser), never straight from here.
   */
  public void accept(OOSymbolsTraverser visitor) {
      if (visitor instanceof SCBasisTRTraverser) {
          accept((SCBasisTRTraverser) visitor);
          return;
      }
    
    
    Log.error("0xA7000x66794 AST node type ASTSCEmptyBody_Pat expected a visitor of type " +
             "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
               "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language " +
               "may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub " +
               "language.");
    
  }
  
  
  /**
   * Handles calls typed as ExpressionsBasisTraverser, separate from the
   * ExpressionsBasisTRTraverser overload, which has its own error code.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
      if (visitor instanceof SCBasisTRTraverser) {
          accept((SCBasisTRTraverser) visitor);
          return;
      }
    
    
    Log.error("0xA7000x99154 AST node type ASTSCEmptyBody_Pat expected a visitor of type " +
             "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
               "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of " +
               "a super language may not be used on ASTs containing nodes of the sub language. Use a " +
               "visitor of the sub language.");
    
  }
  
  
  /**
   * BasicSymbolsTraverser variant, separate from the BasicSymbolsTRTraverser overload above, with
   * its own error code.
   */
  public void accept(BasicSymbolsTraverser visitor) {
      if (visitor instanceof SCBasisTRTraverser) {
          accept((SCBasisTRTraverser) visitor);
          return;
      }
    
    
    Log.error("0xA7000x42330 AST node type ASTSCEmptyBody_Pat expected a visitor of type " +
             "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
               "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super " +
               "language may not be used on ASTs containing nodes of the sub language. Use a visitor of " +
               "the sub language.");
    
  }
  
  
  /**
   * Routing for MCLiteralsBasisTraverser. A traverser failing the test is told in the log to use
   * the SCBasisTRTraverser type instead.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
      if (visitor instanceof SCBasisTRTraverser) {
          accept((SCBasisTRTraverser) visitor);
          return;
      }
    
    
    Log.error("0xA7000x56721 AST node type ASTSCEmptyBody_Pat expected a visitor of type " +
             "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
               "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a " +
               "super language may not be used on ASTs containing nodes of the sub language. Use a " +
               "visitor of the sub language.");
    
  }
  
  
  /**
   * CommonExpressionsTraverser variant. The return after forwarding is needed, or the error below
   * would be logged even after a successful visit.
   */
  public void accept(CommonExpressionsTraverser visitor) {
      if (visitor instanceof SCBasisTRTraverser) {
          accept((SCBasisTRTraverser) visitor);
          return;
      }
    
    
    Log.error("0xA7000x94422 AST node type ASTSCEmptyBody_Pat expected a visitor of type " +
             "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
               "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors " +
               "of a super language may not be used on ASTs containing nodes of the sub language. Use a " +
               "visitor of the sub language.");
    
  }
  
  
  /**
   * Handles calls typed as MCCollectionTypesTraverser with the same forward-or-log choice as the
   * other overloads.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
      if (visitor instanceof SCBasisTRTraverser) {
          accept((SCBasisTRTraverser) visitor);
          return;
      }
    
    
    Log.error("0xA7000x41780 AST node type ASTSCEmptyBody_Pat expected a visitor of type " +
             "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
               "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a " +
               "super language may not be used on ASTs containing nodes of the sub language. Use a " +
               "visitor of the sub language.");
    
  }
  
  
  /**
   * MCLiteralsBasisTRTraverser variant, separate from the MCLiteralsBasisTraverser overload, with
   * its own error code.
   */
  public void accept(MCLiteralsBasisTRTraverser visitor) {
      if (visitor instanceof SCBasisTRTraverser) {
          accept((SCBasisTRTraverser) visitor);
          return;
      }
    
    
    Log.error("0xA7000x42883 AST node type ASTSCEmptyBody_Pat expected a visitor of type " +
             "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
               "de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser. Visitors " +
               "of a super language may not be used on ASTs containing nodes of the sub language. Use a " +
               "visitor of the sub language.");
    
  }
  
  
  /**
   * The last of the grammar-specific overloads, for MCCommonLiteralsTRTraverser. Its error code
   * differs from the one for MCCommonLiteralsTraverser.
   */
  public void accept(MCCommonLiteralsTRTraverser visitor) {
      if (visitor instanceof SCBasisTRTraverser) {
          accept((SCBasisTRTraverser) visitor);
          return;
      }
    
    
    Log.error("0xA7000x18235 AST node type ASTSCEmptyBody_Pat expected a visitor of type " +
             "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
               "de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser. " +
               "Visitors of a super language may not be used on ASTs containing nodes of the sub language. " +
               "Use a visitor of the sub language.");
    
  }
  
  
  /**
   * The most general overload and an override of the base contract, so callers holding only an
   * ITraverser land here. The same instanceof test decides between handle and the logged error.
   */
  @Override
  public void accept(ITraverser visitor) {
      if (visitor instanceof SCBasisTRTraverser) {
          accept((SCBasisTRTraverser) visitor);
          return;
      }
    
    
    Log.error("0xA7000x41025 AST node type ASTSCEmptyBody_Pat expected a visitor of type " +
             "de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got " +
               "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on ASTs " +
               "containing nodes of the sub language. Use a visitor of the sub language.");
    
  }
  
    
        /**
         * Protected, so a subclass can override it, and deepClone() then produces that subclass's
         * instance. The node comes from the SCBasisTRMill builder's uncheckedBuild rather than
         * from the constructor.
         */
        protected ASTSCEmptyBody_Pat  _construct() {
            return SCBasisTRMill.sCEmptyBody_PatBuilder().uncheckedBuild();
        }
    
  
    
  /**
   * The single store for the enclosing scope. Every setEnclosingScope overload writes here and
   * every getter reads here. It stays null until one of the setters succeeds.
   */
  protected ISCBasisTRScope enclosingScope;
  
  /**
   * Returns the field as it is, which may be null. getEnclosingScope builds on this method.
   */
  @Override
  public ISCBasisTRScope getEnclosingScope_2  () {
    return enclosingScope;
  }
  
  /**
   * Stores the argument without any check. This is the only overload through which null can be
   * set, so clearing the scope means passing null typed as ISCBasisTRScope.
   */
  @Override
  public void setEnclosingScope(ISCBasisTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  
    /**
     * Stores the scope only if its runtime type is ISCBasisTRScope. A null argument fails
     * instanceof, so it is logged as an error and the stored scope stays as it was.
     */
    @Override
    public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope){
        if( enclosingScope instanceof ISCBasisTRScope){
            this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        }
        else{
          // Every narrowing overload logs this same error code, so only the scope type named in
          // the message tells them apart.
          Log.error("0xA7005x64115 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
    }
    
    
  
    /**
     * IExpressionsBasisTRScope variant. A successful call replaces any scope set earlier; a failed
     * one leaves it unchanged.
     */
    @Override
    public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope){
        if( enclosingScope instanceof ISCBasisTRScope){
            this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x64115 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
    }
    
    
  
    /**
     * Narrows an IBasicSymbolsTRScope the same way. The cast cannot fail because the instanceof
     * test guards it.
     */
    @Override
    public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope){
        if( enclosingScope instanceof ISCBasisTRScope){
            this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x64115 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
    }
    
    
  
    /**
     * IUMLStereotypeTRScope variant. Apart from the parameter type and the message text, it is
     * identical to the other narrowing overloads.
     */
    @Override
    public void setEnclosingScope(IUMLStereotypeTRScope enclosingScope){
        if( enclosingScope instanceof ISCBasisTRScope){
            this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x64115 The EnclosingScope form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
    }
    
    
  
    /**
     * Takes the most basic scope type, IMCBasicsScope. The object must still implement
     * ISCBasisTRScope at runtime to be stored.
     */
    @Override
    public void setEnclosingScope(IMCBasicsScope enclosingScope){
        if( enclosingScope instanceof ISCBasisTRScope){
            this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x64115 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
    }
    
    
  
    /**
     * ITFCommonsScope variant. On the error path the method returns normally and the caller gets
     * no other signal.
     */
    @Override
    public void setEnclosingScope(ITFCommonsScope enclosingScope){
        if( enclosingScope instanceof ISCBasisTRScope){
            this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x64115 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
    }
    
    
  
    /**
     * Narrows an ITFBasisExtsScope. Which overload runs depends on the argument's declared type;
     * whether it is stored depends on its runtime type.
     */
    @Override
    public void setEnclosingScope(ITFBasisExtsScope enclosingScope){
        if( enclosingScope instanceof ISCBasisTRScope){
            this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x64115 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
    }
    
    
  
    /**
     * IJavaLightScope variant. Like the others, it writes the shared field that getEnclosingScope,
     * getEnclosingScopeSCBasisTR and getEnclosingScopeTR all read.
     */
    @Override
    public void setEnclosingScope(IJavaLightScope enclosingScope){
        if( enclosingScope instanceof ISCBasisTRScope){
            this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x64115 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
    }
    
    
  
    /**
     * Narrows an IMCSimpleGenericTypesScope. Only the reference is stored, so the node and its
     * other users share the same scope object.
     */
    @Override
    public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope){
        if( enclosingScope instanceof ISCBasisTRScope){
            this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x64115 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
    }
    
    
  
    /**
     * IMCCommonLiteralsScope variant. Rejection is logged and the field keeps its previous value,
     * null if nothing was set before.
     */
    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
        if( enclosingScope instanceof ISCBasisTRScope){
            this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x64115 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
    }
    
    
  
    /**
     * Narrows an IMCCommonStatementsScope with the same instanceof test and cast.
     */
    @Override
    public void setEnclosingScope(IMCCommonStatementsScope enclosingScope){
        if( enclosingScope instanceof ISCBasisTRScope){
            this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x64115 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
    }
    
    
  
    /**
     * IJavaClassExpressionsScope variant of the narrowing setter.
     */
    @Override
    public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope){
        if( enclosingScope instanceof ISCBasisTRScope){
            this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x64115 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
    }
    
    
  
    /**
     * Narrows an IAssignmentExpressionsScope. Passing null here is logged as an error rather than
     * clearing the scope.
     */
    @Override
    public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope){
        if( enclosingScope instanceof ISCBasisTRScope){
            this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x64115 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
    }
    
    
  
    /**
     * IMCArrayStatementsScope variant. The stored value is the same object, now seen through the
     * ISCBasisTRScope type.
     */
    @Override
    public void setEnclosingScope(IMCArrayStatementsScope enclosingScope){
        if( enclosingScope instanceof ISCBasisTRScope){
            this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x64115 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
    }
    
    
  
    /**
     * Narrows an IMCReturnStatementsScope the same way as the overloads above.
     */
    @Override
    public void setEnclosingScope(IMCReturnStatementsScope enclosingScope){
        if( enclosingScope instanceof ISCBasisTRScope){
            this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x64115 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
    }
    
    
  
    /**
     * IMCVarDeclarationStatementsScope variant of the narrowing setter.
     */
    @Override
    public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope){
        if( enclosingScope instanceof ISCBasisTRScope){
            this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x64115 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
    }
    
    
  
    /**
     * Narrows an IMCBasicTypesScope. This overload is distinct from the IMCBasicTypesTRScope one
     * near the top of this group.
     */
    @Override
    public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
        if( enclosingScope instanceof ISCBasisTRScope){
            this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x64115 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
    }
    
    
  
    /**
     * IMCStatementsBasisScope variant. Only the parameter type and the message text differ from
     * its neighbours.
     */
    @Override
    public void setEnclosingScope(IMCStatementsBasisScope enclosingScope){
        if( enclosingScope instanceof ISCBasisTRScope){
            this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x64115 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
    }
    
    
  
    /**
     * Narrows an IOOSymbolsScope. A scope of another grammar that does not implement
     * ISCBasisTRScope is refused.
     */
    @Override
    public void setEnclosingScope(IOOSymbolsScope enclosingScope){
        if( enclosingScope instanceof ISCBasisTRScope){
            this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x64115 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
    }
    
    
  
    /**
     * IExpressionsBasisScope variant, distinct from the IExpressionsBasisTRScope overload above.
     */
    @Override
    public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
        if( enclosingScope instanceof ISCBasisTRScope){
            this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x64115 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
    }
    
    
  
    /**
     * Narrows an IBasicSymbolsScope, distinct from the IBasicSymbolsTRScope overload.
     */
    @Override
    public void setEnclosingScope(IBasicSymbolsScope enclosingScope){
        if( enclosingScope instanceof ISCBasisTRScope){
            this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x64115 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
    }
    
    
  
    /**
     * IMCLiteralsBasisScope variant of the narrowing setter.
     */
    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
        if( enclosingScope instanceof ISCBasisTRScope){
            this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x64115 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
    }
    
    
  
    /**
     * Narrows an ICommonExpressionsScope with the same guard and cast.
     */
    @Override
    public void setEnclosingScope(ICommonExpressionsScope enclosingScope){
        if( enclosingScope instanceof ISCBasisTRScope){
            this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x64115 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
    }
    
    
  
    /**
     * IMCCollectionTypesScope variant of the narrowing setter.
     */
    @Override
    public void setEnclosingScope(IMCCollectionTypesScope enclosingScope){
        if( enclosingScope instanceof ISCBasisTRScope){
            this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x64115 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
    }
    
    
  
    /**
     * Narrows an IMCLiteralsBasisTRScope, distinct from the IMCLiteralsBasisScope overload.
     */
    @Override
    public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope){
        if( enclosingScope instanceof ISCBasisTRScope){
            this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x64115 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
    }
    
    
  
    /**
     * The last narrowing overload, for IMCCommonLiteralsTRScope. It behaves exactly like the
     * others.
     */
    @Override
    public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope){
        if( enclosingScope instanceof ISCBasisTRScope){
            this.enclosingScope = (ISCBasisTRScope) enclosingScope;
        }
        else{
          Log.error("0xA7005x64115 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
        }
    }
    
    
  /** 
  * @return enclosingScope
  */
  @Override
  public IScope getEnclosingScope ()
  {
    // Exposes the field under the general IScope type through getEnclosingScope_2, so it returns
    // null until a scope has been set.
    return getEnclosingScope_2();
  }

    



  /**
   * Reads the field directly rather than through getEnclosingScope_2, so an override of that
   * method would not change what this one returns.
   */
  public de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope getEnclosingScopeSCBasisTR() {
    return this.enclosingScope;
  }

  /**
   * Returns the same value as getEnclosingScopeSCBasisTR, because both read the one enclosingScope
   * field.
   */
  public de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope getEnclosingScopeTR() {
    return this.enclosingScope;
  }
}
