/*
 * Pattern node (it implements IPattern) that stands for the ASTSCEmptyAnte node type, as
 * _getTFElementType reports. Apart from the comments and source positions inherited from ASTCNode,
 * its only own data is an optional schema-variable name. That value drives equality and cloning,
 * and equalsWithComments and deepClone also walk the pre- and post-comment lists. Every visitor
 * entry point funnels into accept(SCBasisTRTraverser), which hands the node to the traverser's
 * handle method; any other traverser only produces a logged error. Likewise, every
 * setEnclosingScope overload narrows its argument into one enclosingScope field, which all three
 * scope getters read back.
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
import de.melbero.scbasis._ast.ASTSCEmptyAnte;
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

import java.util.Iterator;
import java.util.Optional;

/**
 * Besides IPattern, the class implements several node interfaces of its own package, so it can sit
 * wherever those interface types are expected. The many accept and setEnclosingScope overloads
 * below each take one traverser or scope type and funnel into a single typed handler or a single
 * typed field.
 */
public class ASTSCEmptyAnte_Pat extends ASTCNode implements ASTITFSCEmptyAnte ,ASTITFSCSAnte, IPattern
, ASTSCBasisTRNode  {


  /**
   * Optional schema-variable name, where empty means no name is set. It stays non-null as long as
   * it is written only through the constructor and the setters, because setSchemaVarName wraps its
   * argument with ofNullable.
   */
  protected Optional<String> schemaVarName;


  /**
   * Protected, so code outside the package and outside subclasses cannot call it directly;
   * _construct obtains instances from SCBasisTRMill's builder instead.
   */
  protected  ASTSCEmptyAnte_Pat() {
    // Starting absent lets the isPresent checks in equality, cloning and getSchemaVarName work on
    // a fresh node with no null check.
    schemaVarName = Optional.empty();
  }

  /**
   * Reports which node type this pattern element stands for. It is always ASTSCEmptyAnte.class,
   * whatever the schema-variable name, and the raw Class return type carries no generic bound.
   */
  public Class _getTFElementType() {
    return ASTSCEmptyAnte.class;
  }

  /**
   * Delegates with forceSameOrder set to true; for this node the flag makes no difference, as the
   * two-argument form shows.
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Structural comparison that ignores comments. The node has no child nodes, so deep equality
   * reduces to equalAttributes, and forceSameOrder is never read because there are no child lists
   * whose order could differ. Any object that is not an ASTSCEmptyAnte_Pat, including a plain
   * ASTSCEmptyAnte, gives false.
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    // The instanceof test also makes a null argument give false instead of throwing.
    if (!(o instanceof ASTSCEmptyAnte_Pat)) {
      return false;
    }
    ASTSCEmptyAnte_Pat comp = (ASTSCEmptyAnte_Pat) o;
    // Only the schema-variable name is compared; source positions and the enclosing scope play no
    // part in the result.
    if (!equalAttributes(comp)) {
      return false;
    }
    return true;
  }
  /**
   * Delegates with forceSameOrder true, which again has no effect for this node.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * Like deepEquals, but comments count too; with no children to descend into, the result is
   * exactly that of equalsWithComments.
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSCEmptyAnte_Pat)) {
      return false;
    }
    ASTSCEmptyAnte_Pat comp = (ASTSCEmptyAnte_Pat) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  /**
   * Equal when both names are absent, or when both are present and equal by String.equals. Worked
   * cases: "x" vs "x" gives true, "x" vs "y" gives false, "x" vs absent gives false, absent vs
   * absent gives true. The comparison is case sensitive, so "X" vs "x" gives false.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSCEmptyAnte_Pat)) {
      return false;
    }
    ASTSCEmptyAnte_Pat comp = (ASTSCEmptyAnte_Pat) o;
    // The two isPresent calls guard the get calls, so an absent side never reaches get and cannot
    // throw; the second disjunct covers the case where both are absent.
    if (!((this.schemaVarName.isPresent() && comp.schemaVarName.isPresent() && 
        this.schemaVarName.get().equals(comp.schemaVarName.get())) ||
        (!this.schemaVarName.isPresent() && !comp.schemaVarName.isPresent()))) {
      return false;
    }
    return true;
  }

  /**
   * Equal means attribute equality plus identical pre- and post-comment lists, compared pairwise
   * in order with Comment.equals. For example, two nodes named "x" with pre-comments [a, b] and
   * [b, a] are unequal, because position matters.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSCEmptyAnte_Pat)) {
      return false;
    }
    ASTSCEmptyAnte_Pat comp = (ASTSCEmptyAnte_Pat) o;
    // A name mismatch ends the check before any comment is examined.
    if (!equalAttributes(comp)) {
      return false;
    }
    // Sizes are checked first so the paired walk below can advance it2 in step with it1. Without
    // this check, a shorter comp list would make it2.next() throw NoSuchElementException.
    if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    // Stops at the first differing pair; because the sizes are equal, it2 has a next element
    // whenever it1 does.
    while(it1.hasNext()) {
      if(!it1.next().equals(it2.next())) {
        return false;
      }
    }
    // Same size guard for the post-comment list, needed for the same reason as the pre-comment
    // guard.
    if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> it3 = this.get_PostCommentList().iterator();
    Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
    // Post-comments are compared only after every pre-comment pair has matched.
    while(it3.hasNext()) {
      if(!it3.next().equals(it4.next())) {
        return false;
      }
    }
    // Reaching this point means the name, all pre-comments and all post-comments matched.
    return true;
  }

  /**
   * Produces an empty node through _construct and fills it. This path does not copy the enclosing
   * scope, so the clone keeps whatever scope the constructed instance already held.
   */
  @Override
  public ASTSCEmptyAnte_Pat deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node's state into the given result and returns that same object, so a subclass can
   * pass in an instance of its own type. Comments are appended to result's existing lists rather
   * than replacing them, so a result that already holds comments ends up with both sets.
   */
  public ASTSCEmptyAnte_Pat deepClone(ASTSCEmptyAnte_Pat result) {
    // Each position is copied through its clone method instead of handing the same object to the
    // result.
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    // Each comment is rebuilt from its text alone with new Comment(text), so the clone gets new
    // Comment objects carrying only the text.
    for(Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for(Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    // The present or absent state is mirrored explicitly; setSchemaVarNameAbsent makes the result
    // end up absent even if it arrived holding a name.
    if(isPresentSchemaVarName()) {
      result.setSchemaVarName(this.getSchemaVarName());
    } else {
      result.setSchemaVarNameAbsent();
    }
    return result;
  }

  /**
   * Returns the name only when it is present, so callers should test isPresentSchemaVarName first.
   * An absent name logs an error, and if the logging call returns, the method then throws
   * IllegalStateException.
   */
  public String getSchemaVarName() {
    if (isPresentSchemaVarName())  {
      return this.schemaVarName.get();
    }

    // The error is logged before the throw, so the message reaches the log even when a caller
    // catches the exception.
    Log.error("0xA7003x29552 get for SchemaVarName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  /**
   * True exactly when a name is held; this is the guard to use before calling getSchemaVarName.
   */
  public boolean isPresentSchemaVarName() {
    return this.schemaVarName.isPresent();
  }

  /**
   * Null is accepted and leaves the name absent, because ofNullable turns it into an empty
   * Optional; setSchemaVarName(null) therefore behaves like setSchemaVarNameAbsent.
   */
  public void setSchemaVarName(String schemaVarName) {
    this.schemaVarName = Optional.ofNullable(schemaVarName);
  }

  /**
   * Clears the name. Afterwards getSchemaVarName fails, and equalAttributes treats this node as
   * equal only to other nodes that also have no name.
   */
  public void setSchemaVarNameAbsent() {
    this.schemaVarName = Optional.empty();
  }


  /**
   * The one real dispatch point: every other accept overload ends here and hands this node to the
   * traverser's handle method, which decides what visiting it means.
   */
  @Override
  public void accept(SCBasisTRTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Entry point for a traverser typed by another language. It succeeds only when the object is
   * also an SCBasisTRTraverser; otherwise an error is logged and handle is never reached.
   */
  public void accept(MCBasicTypesTRTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      // The cast selects the accept(SCBasisTRTraverser) overload. Calling accept(visitor) without
      // it would resolve back to this same method and recurse without end.
      accept((SCBasisTRTraverser) visitor);
    } else {
      // If the log call returns, the method returns too, and the node is left unvisited in this
      // traversal.
      Log.error("0xA7000x85278" + " AST node type ASTSCEmptyAnte_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.types.tr.mcbasictypestr._visitor.MCBasicTypesTRTraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * The argument's static type picks this overload at compile time; its runtime type decides
   * whether the call reaches handle.
   */
  public void accept(ExpressionsBasisTRTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x26916" + " AST node type ASTSCEmptyAnte_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.expressions.tr.expressionsbasistr._visitor.ExpressionsBasisTRTraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * Same runtime narrowing: only an object that is also an SCBasisTRTraverser gets through.
   */
  public void accept(BasicSymbolsTRTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x80600" + " AST node type ASTSCEmptyAnte_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.symbols.tr.basicsymbolstr._visitor.BasicSymbolsTRTraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * Any other traverser of this type leads to the logged error and no visit.
   */
  public void accept(UMLStereotypeTRTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x10317" + " AST node type ASTSCEmptyAnte_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.tr.umlstereotypetr._visitor.UMLStereotypeTRTraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * Dispatches only if the MCBasicsTraverser instance also implements SCBasisTRTraverser;
   * otherwise it only logs.
   */
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x97805" + " AST node type ASTSCEmptyAnte_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * Same check-then-forward step, applied to a TFCommonsTraverser.
   */
  public void accept(TFCommonsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x53535" + " AST node type ASTSCEmptyAnte_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.tf.tfcommons._visitor.TFCommonsTraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * A TFBasisExtsTraverser reaches handle only through the cast to SCBasisTRTraverser.
   */
  public void accept(TFBasisExtsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x37215" + " AST node type ASTSCEmptyAnte_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.tf.tfbasisexts._visitor.TFBasisExtsTraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing for a JavaLightTraverser; a mismatch leaves the node unvisited.
   */
  public void accept(JavaLightTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x76283" + " AST node type ASTSCEmptyAnte_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.javalight._visitor.JavaLightTraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * Forward on success, log on failure, as in the other overloads.
   */
  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x04678" + " AST node type ASTSCEmptyAnte_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * Same check for an MCCommonLiteralsTraverser.
   */
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x09863" + " AST node type ASTSCEmptyAnte_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * Only a traverser that also implements SCBasisTRTraverser is forwarded.
   */
  public void accept(MCCommonStatementsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x29401" + " AST node type ASTSCEmptyAnte_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing for a JavaClassExpressionsTraverser.
   */
  public void accept(JavaClassExpressionsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x62406" + " AST node type ASTSCEmptyAnte_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * An AssignmentExpressionsTraverser that is not an SCBasisTRTraverser only produces the logged
   * error.
   */
  public void accept(AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x52402" + " AST node type ASTSCEmptyAnte_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * Same check-then-forward step for array-statement traversers.
   */
  public void accept(MCArrayStatementsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x02765" + " AST node type ASTSCEmptyAnte_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * Same check-then-forward step for return-statement traversers.
   */
  public void accept(MCReturnStatementsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x36259" + " AST node type ASTSCEmptyAnte_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * Same check-then-forward step for variable-declaration traversers.
   */
  public void accept(MCVarDeclarationStatementsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x12649" + " AST node type ASTSCEmptyAnte_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * A plain MCBasicTypesTraverser is forwarded only if it is also an SCBasisTRTraverser.
   */
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x40308" + " AST node type ASTSCEmptyAnte_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing for an MCStatementsBasisTraverser.
   */
  public void accept(MCStatementsBasisTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x74061" + " AST node type ASTSCEmptyAnte_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing for an OOSymbolsTraverser.
   */
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x37582" + " AST node type ASTSCEmptyAnte_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing for an ExpressionsBasisTraverser.
   */
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x46122" + " AST node type ASTSCEmptyAnte_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing for a BasicSymbolsTraverser.
   */
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x28810" + " AST node type ASTSCEmptyAnte_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing for an MCLiteralsBasisTraverser.
   */
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x36109" + " AST node type ASTSCEmptyAnte_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing for a CommonExpressionsTraverser.
   */
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x65326" + " AST node type ASTSCEmptyAnte_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing for an MCCollectionTypesTraverser.
   */
  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x48176" + " AST node type ASTSCEmptyAnte_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing for an MCLiteralsBasisTRTraverser.
   */
  public void accept(MCLiteralsBasisTRTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x16865" + " AST node type ASTSCEmptyAnte_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * Same narrowing for an MCCommonLiteralsTRTraverser.
   */
  public void accept(MCCommonLiteralsTRTraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x15095" + " AST node type ASTSCEmptyAnte_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.literals.tr.mccommonliteralstr._visitor.MCCommonLiteralsTRTraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * The most general entry point, used when the caller knows only the ITraverser type. The runtime
   * check is the same, so an ITraverser that is in fact an SCBasisTRTraverser still reaches
   * handle.
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SCBasisTRTraverser) {
      accept((SCBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x75997" + " AST node type ASTSCEmptyAnte_Pat expected a visitor of type de.melbero.tr.scbasistr._visitor.SCBasisTRTraverser, but got de.melbero.visitor.ITraverser."
          + " Visitors of a super language may not be used on ASTs containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }

  /**
   * Supplies the empty instance that deepClone() fills, taken from the builder in SCBasisTRMill. A
   * subclass can override it so that deepClone() starts from an instance of its own type.
   */
  protected ASTSCEmptyAnte_Pat _construct() {
    return SCBasisTRMill.sCEmptyAnte_PatBuilder().uncheckedBuild();
  }
  /**
   * The single storage for the scope, typed at the most specific scope interface. Every
   * setEnclosingScope overload either stores a value that passed the ISCBasisTRScope check or
   * leaves this field untouched.
   */
  protected ISCBasisTRScope enclosingScope;
  /**
   * Returns the field as ISCBasisTRScope; the result is null on a node whose scope was never set.
   */
  @Override
  public ISCBasisTRScope getEnclosingScope_2() {
    return enclosingScope;
  }

  /**
   * The only setter that stores without a check, and so the only one that can clear the field:
   * passing null here sets it to null.
   */
  @Override
  public void setEnclosingScope(ISCBasisTRScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  /**
   * Accepts a scope typed by another language but stores it only if its runtime type is
   * ISCBasisTRScope; otherwise it logs an error and keeps the previous scope. Null also fails the
   * instanceof test, so null here is logged as an error instead of clearing the field.
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesTRScope enclosingScope) {
    // The cast below cannot fail, because it runs only after instanceof has succeeded.
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      // The field keeps its old value, and the method returns nothing that would signal the
      // rejection to the caller.
      Log.error("0xA7005x53905 The EnclosingScope form type de.melbero.types.tr.mcbasictypestr._symboltable.IMCBasicTypesTRScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  /**
   * Same narrowing for an IExpressionsBasisTRScope; a rejected scope leaves enclosingScope
   * unchanged.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x53905 The EnclosingScope form type de.melbero.expressions.tr.expressionsbasistr._symboltable.IExpressionsBasisTRScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  /**
   * Same narrowing for an IBasicSymbolsTRScope.
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsTRScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x53905 The EnclosingScope form type de.melbero.symbols.tr.basicsymbolstr._symboltable.IBasicSymbolsTRScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  /**
   * Same narrowing for an IUMLStereotypeTRScope; null or a mismatched scope is only logged.
   */
  @Override
  public void setEnclosingScope(IUMLStereotypeTRScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x53905 The EnclosingScope form type de.melbero.tr.umlstereotypetr._symboltable.IUMLStereotypeTRScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  /**
   * Same narrowing for an IMCBasicsScope.
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x53905 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  /**
   * Same narrowing for an ITFCommonsScope.
   */
  @Override
  public void setEnclosingScope(ITFCommonsScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x53905 The EnclosingScope form type de.melbero.tf.tfcommons._symboltable.ITFCommonsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  /**
   * Same narrowing for an ITFBasisExtsScope.
   */
  @Override
  public void setEnclosingScope(ITFBasisExtsScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x53905 The EnclosingScope form type de.melbero.tf.tfbasisexts._symboltable.ITFBasisExtsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  /**
   * Same narrowing for an IJavaLightScope.
   */
  @Override
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x53905 The EnclosingScope form type de.melbero.javalight._symboltable.IJavaLightScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  /**
   * Same narrowing for an IMCSimpleGenericTypesScope.
   */
  @Override
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x53905 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  /**
   * Same narrowing for an IMCCommonLiteralsScope.
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x53905 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  /**
   * Same narrowing for an IMCCommonStatementsScope.
   */
  @Override
  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x53905 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  /**
   * Same narrowing for an IJavaClassExpressionsScope.
   */
  @Override
  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x53905 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  /**
   * Same narrowing for an IAssignmentExpressionsScope.
   */
  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x53905 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  /**
   * Same narrowing for an IMCArrayStatementsScope.
   */
  @Override
  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x53905 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  /**
   * Same narrowing for an IMCReturnStatementsScope.
   */
  @Override
  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x53905 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  /**
   * Same narrowing for an IMCVarDeclarationStatementsScope.
   */
  @Override
  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x53905 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  /**
   * Same narrowing for an IMCBasicTypesScope.
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x53905 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  /**
   * Same narrowing for an IMCStatementsBasisScope.
   */
  @Override
  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x53905 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  /**
   * Same narrowing for an IOOSymbolsScope.
   */
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x53905 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  /**
   * Same narrowing for an IExpressionsBasisScope.
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x53905 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  /**
   * Same narrowing for an IBasicSymbolsScope.
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x53905 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  /**
   * Same narrowing for an IMCLiteralsBasisScope.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x53905 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  /**
   * Same narrowing for an ICommonExpressionsScope.
   */
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x53905 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  /**
   * Same narrowing for an IMCCollectionTypesScope.
   */
  @Override
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x53905 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  /**
   * Same narrowing for an IMCLiteralsBasisTRScope.
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisTRScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x53905 The EnclosingScope form type de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  /**
   * Same narrowing for an IMCCommonLiteralsTRScope; it is the last of the checked setters, and all
   * of them share one error code.
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsTRScope enclosingScope) {
    if (enclosingScope instanceof ISCBasisTRScope){
      this.enclosingScope = (ISCBasisTRScope)enclosingScope;
    }else{
      Log.error("0xA7005x53905 The EnclosingScope form type de.melbero.literals.tr.mccommonliteralstr._symboltable.IMCCommonLiteralsTRScope could not be casted to the type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope");
    }
  }
  /**
   * @see de.melbero.ast.ASTNode#getEnclosingScope()
   */
  @Override
  public IScope getEnclosingScope() {
    // A generic view of the same field, reached through getEnclosingScope_2, so an override of
    // that method also changes what this returns.
    return this.getEnclosingScope_2();
  }



  /**
   * Reads the field directly and bypasses getEnclosingScope_2; unless a subclass overrides one of
   * these methods, this getter, getEnclosingScopeTR and getEnclosingScope all return the same
   * object.
   */
  public de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope getEnclosingScopeSCBasisTR() {
    return this.enclosingScope;
  }

  /**
   * Returns the same field as getEnclosingScopeSCBasisTR under a second name.
   */
  public de.melbero.tr.scbasistr._symboltable.ISCBasisTRScope getEnclosingScopeTR() {
    return this.enclosingScope;
  }
}
