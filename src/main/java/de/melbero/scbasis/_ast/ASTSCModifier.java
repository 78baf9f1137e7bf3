/*
 * Represents a modifier node in an abstract syntax tree, holding an optional stereotype node and
 * two flags, initial and final, plus the source positions and comments inherited from ASTCNode.
 * Comparison is layered: equalAttributes checks only the flags, equalsWithComments adds the pre
 * and post comments, and the deepEquals variants then descend into the stereotype. deepClone gets
 * an empty node from SCBasisMill through _construct and copies this node's parts into it. The
 * accept and setEnclosingScope overloads take types of several related languages, but they act
 * only when the argument also has the SCBasis type; otherwise they report an error through Log.
 */
package de.melbero.scbasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.scbasis.SCBasisMill;
import de.melbero.scbasis._symboltable.ISCBasisScope;
import de.melbero.scbasis._visitor.SCBasisTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

public class ASTSCModifier extends ASTCNode implements ASTSCBasisNode {

  /**
   * Delegates with forceSameOrder set to true; the flag is passed on unchanged to the stereotype
   * comparison.
   */
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * Two modifiers are deep-equal when their flags match and either both lack a stereotype or both
   * stereotypes are deep-equal; comments and source positions play no part. Example: two final,
   * non-initial modifiers without stereotypes compare equal even if their pre comments differ.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSCModifier)) {
      return false;
    }
    ASTSCModifier comp = (ASTSCModifier) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // comparing stereotype
    if (this.stereotype.isPresent() != comp.stereotype.isPresent()) {
      return false;
    }
    if (this.stereotype.isPresent()
        && !this.stereotype.get().deepEquals(comp.stereotype.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Like deepEquals, but also requires equal pre and post comments, both here and within the
   * stereotype.
   */
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSCModifier)) {
      return false;
    }
    ASTSCModifier comp = (ASTSCModifier) o;
    // equalsWithComments already compares the flags, so equalAttributes is not called separately
    // here.
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    // comparing stereotype
    if (this.stereotype.isPresent() != comp.stereotype.isPresent()) {
      return false;
    }
    if (this.stereotype.isPresent()
        && !this.stereotype.get().deepEqualsWithComments(comp.stereotype.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  /**
   * Compares only the two flags. The stereotype, comments, source positions and enclosing scope
   * are ignored, and anything that is not an ASTSCModifier, including null, yields false.
   */
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSCModifier)) {
      return false;
    }
    ASTSCModifier comp = (ASTSCModifier) o;
    if (this.initial != comp.initial) {
      return false;
    }
    if (this.r__final != comp.r__final) {
      return false;
    }
    return true;
  }

  /**
   * Compares the flags, then the pre and post comment lists element by element and in order, using
   * Comment.equals; the stereotype is not examined.
   */
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSCModifier)) {
      return false;
    }
    ASTSCModifier comp = (ASTSCModifier) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    // comparing pre comments
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    // comparing post comments
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> onePost = this.get_PostCommentList().iterator();
    Iterator<Comment> twoPost = comp.get_PostCommentList().iterator();
    while (onePost.hasNext()) {
      if (!onePost.next().equals(twoPost.next())) {
        return false;
      }
    }
    return true;
  }

  /**
   * Starts from a fresh node from _construct and fills it through deepClone(ASTSCModifier).
   */
  @Override
  public ASTSCModifier deepClone() {
    return deepClone(_construct());
  }

  /**
   * Copies this node's state into result and returns it. Source positions are cloned, comments are
   * recreated from their text, the stereotype is deep-cloned and the flags are copied. The
   * enclosing scope is not copied, so result keeps whatever scope it had. Comments are appended to
   * result's lists rather than replacing them.
   */
  public ASTSCModifier deepClone(ASTSCModifier result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    // Setting the stereotype absent explicitly clears any stereotype that result may already hold.
    if (this.isPresentStereotype()) {
      result.setStereotype(this.getStereotype().deepClone());
      
    } else {
      result.setStereotypeAbsent();
      
    }
    result.setInitial(this.isInitial());
    
    result.setFinal(this.isFinal());
    
    
    
    return result;
  }
  
  /**
   * Empty when the modifier carries no stereotype; setStereotype(null) also leaves it empty.
   */
  protected Optional<ASTStereotype> stereotype = Optional.empty();
  
  /**
   * Read and written through isInitial and setInitial; false unless set.
   */
  protected boolean initial;

  // holds the 'final' modifier
  protected boolean r__final;

  
  /**
   * Written only by the setEnclosingScope overloads. It stays null until one of them succeeds, and
   * deepClone does not copy it.
   */
  protected ISCBasisScope enclosingScope;

  
  /**
   * Protected, so code outside the package obtains nodes through ASTSCModifierBuilder, for example
   * via SCBasisMill as _construct does.
   */
  protected ASTSCModifier () {

  }

  
  
    /**
     * Callers should check isPresentStereotype first: when the stereotype is absent, this logs an
     * error and then throws IllegalStateException.
     */
    public ASTStereotype getStereotype() {
    if (isPresentStereotype()) {
      return stereotype.get();
    }
    Log.error("0xA7003" + "x36820" + " get for Stereotype can't return a value. Attribute is empty.");
    
    // to make the compiler happy we'll throw an exception here manually
    throw new IllegalStateException(); 
  }
  
  public boolean isPresentStereotype() {
    return this.stereotype.isPresent();
  }
  
  public boolean isInitial() {
    return this.initial;
  }
  
  public boolean isFinal() {
    return this.r__final;
  }
  
  
  
  // setter for stereotype
  public void setStereotype(ASTStereotype stereotype) {
    // ofNullable turns a null argument into an absent stereotype, the same state that
    // setStereotypeAbsent produces.
    this.stereotype = Optional.ofNullable(stereotype);
    
  }
  
  public void setStereotypeAbsent() {
    this.stereotype = Optional.empty();
  }
  
    // setter for initial
  public void setInitial(boolean initial) {
    this.initial = initial;
    
  }
  
    // setter for r__final
  public void setFinal(boolean r__final) {
    this.r__final = r__final;
    
  }
  
    
    
  
  
  /**
   * @see de.melbero.scbasis._ast.ASTSCBasisNode#accept(de.melbero.scbasis._visitor.SCBasisTraverser
   * )
   */
  @Override
  public void accept(SCBasisTraverser visitor) {
    // Hands this node to the traverser's handle method, which decides how the node is visited.
    visitor.handle(this);
  }
  
    /**
     * Each overload for a super-language traverser forwards to accept(SCBasisTraverser) when the
     * given object also implements that interface. Otherwise it reports an error through Log.error
     * instead of visiting. The instanceof check is what lets a single SCBasis traverser be passed
     * under any of these static types.
     */
    public void accept(ExpressionsBasisTraverser visitor) {
        if (visitor instanceof SCBasisTraverser) {
            accept((SCBasisTraverser) visitor);
        } else {
        Log.error("0xA7000" + "x59020" + " " + "AST node type ASTSCModifier expected a visitor of type " +
              de.melbero.scbasis._visitor.SCBasisTraverser.class.getName() +
              ", but got " + de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.class.getName() +
              ". Visitors of a super language may not be used on " +
              "ASTs containing nodes of the sub language. Use a " +
              "visitor of the sub language.");
  }
}
  public void accept(BasicSymbolsTraverser visitor) {
        if (visitor instanceof SCBasisTraverser) {
            accept((SCBasisTraverser) visitor);
        } else {
        Log.error("0xA7000" + "x45344" + " " + "AST node type ASTSCModifier expected a visitor of type " +
              de.melbero.scbasis._visitor.SCBasisTraverser.class.getName() +
              ", but got " + de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.class.getName() +
              ". Visitors of a super language may not be used on " +
              "ASTs containing nodes of the sub language. Use a " +
              "visitor of the sub language.");
  }
}
  public void accept(MCBasicTypesTraverser visitor) {
        if (visitor instanceof SCBasisTraverser) {
            accept((SCBasisTraverser) visitor);
        } else {
        Log.error("0xA7000" + "x51242" + " " + "AST node type ASTSCModifier expected a visitor of type " +
              de.melbero.scbasis._visitor.SCBasisTraverser.class.getName() +
              ", but got " + de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.class.getName() +
              ". Visitors of a super language may not be used on " +
              "ASTs containing nodes of the sub language. Use a " +
              "visitor of the sub language.");
  }
}
  public void accept(UMLStereotypeTraverser visitor) {
        if (visitor instanceof SCBasisTraverser) {
            accept((SCBasisTraverser) visitor);
        } else {
        Log.error("0xA7000" + "x49391" + " " + "AST node type ASTSCModifier expected a visitor of type " +
              de.melbero.scbasis._visitor.SCBasisTraverser.class.getName() +
              ", but got " + de.melbero.umlstereotype._visitor.UMLStereotypeTraverser.class.getName() +
              ". Visitors of a super language may not be used on " +
              "ASTs containing nodes of the sub language. Use a " +
              "visitor of the sub language.");
  }
}
  public void accept(MCBasicsTraverser visitor) {
        if (visitor instanceof SCBasisTraverser) {
            accept((SCBasisTraverser) visitor);
        } else {
        Log.error("0xA7000" + "x36727" + " " + "AST node type ASTSCModifier expected a visitor of type " +
              de.melbero.scbasis._visitor.SCBasisTraverser.class.getName() +
              ", but got " + de.melbero.mcbasics._visitor.MCBasicsTraverser.class.getName() +
              ". Visitors of a super language may not be used on " +
              "ASTs containing nodes of the sub language. Use a " +
              "visitor of the sub language.");
  }
}
  public void accept(MCLiteralsBasisTraverser visitor) {
        if (visitor instanceof SCBasisTraverser) {
            accept((SCBasisTraverser) visitor);
        } else {
        Log.error("0xA7000" + "x26185" + " " + "AST node type ASTSCModifier expected a visitor of type " +
              de.melbero.scbasis._visitor.SCBasisTraverser.class.getName() +
              ", but got " + de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.class.getName() +
              ". Visitors of a super language may not be used on " +
              "ASTs containing nodes of the sub language. Use a " +
              "visitor of the sub language.");
  }
}
  public void accept(MCCommonLiteralsTraverser visitor) {
        if (visitor instanceof SCBasisTraverser) {
            accept((SCBasisTraverser) visitor);
        } else {
        Log.error("0xA7000" + "x57085" + " " + "AST node type ASTSCModifier expected a visitor of type " +
              de.melbero.scbasis._visitor.SCBasisTraverser.class.getName() +
              ", but got " + de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.class.getName() +
              ". Visitors of a super language may not be used on " +
              "ASTs containing nodes of the sub language. Use a " +
              "visitor of the sub language.");
  }
}
  /**
   * The most general overload, reached when only ITraverser is known statically; it uses the same
   * instanceof dispatch as the overloads above.
   */
  @Override
  public void accept(ITraverser visitor) {
        if (visitor instanceof SCBasisTraverser) {
            accept((SCBasisTraverser) visitor);
        } else {
        Log.error("0xA7000" + "x65625" + " " + "AST node type ASTSCModifier expected a visitor of type " +
              de.melbero.scbasis._visitor.SCBasisTraverser.class.getName() +
              ", but got " + de.melbero.visitor.ITraverser.class.getName() +
              ". Visitors of a super language may not be used on " +
              "ASTs containing nodes of the sub language. Use a " +
              "visitor of the sub language.");
  }
}
  
  
  /**
   * Creates a fresh instance via the mill, used by deepClone
   */
  protected ASTSCModifier _construct() {
    
    // deepClone(ASTSCModifier) then overwrites the flags, stereotype, positions and comments of
    // the node returned here.
    return SCBasisMill.sCModifierBuilder().uncheckedBuild();
  }
  

  
  /**
   * Returns the scope with its SCBasis type; getEnclosingScope returns the same object typed as
   * IScope.
   */
  public ISCBasisScope getEnclosingScope_2() {
    return this.enclosingScope;
  }
  
  /**
   * Stores the scope as given, including null, without any check.
   */
  public void setEnclosingScope(ISCBasisScope scope) {
    this.enclosingScope = scope;
  }
  
  /**
   * Each of these overloads accepts a scope of a related language but stores it only if it also
   * implements ISCBasisScope; otherwise it logs an error and leaves the current scope unchanged. A
   * null scope fails the instanceof test and takes the error path, whereas
   * setEnclosingScope(ISCBasisScope) stores null directly.
   */
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if (scope instanceof ISCBasisScope) {
      this.enclosingScope = (ISCBasisScope)scope;
    }
    else {
      Log.error("0xA7005" + "x85945" + " " + "The EnclosingScope form type" + 
                " de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + 
                " could not be casted to the type" + 
                " de.melbero.scbasis._symboltable.ISCBasisScope." + 
                " Please call the Method setEnclosingScope with a parameter form type " + 
                "de.melbero.scbasis._symboltable.ISCBasisScope");
    } 
  }
  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if (scope instanceof ISCBasisScope) {
      this.enclosingScope = (ISCBasisScope)scope;
    }
    else {
      Log.error("0xA7005" + "x85945" + " " + "The EnclosingScope form type" + 
                " de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + 
                " could not be casted to the type" + 
                " de.melbero.scbasis._symboltable.ISCBasisScope." + 
                " Please call the Method setEnclosingScope with a parameter form type " + 
                "de.melbero.scbasis._symboltable.ISCBasisScope");
    } 
  }
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof ISCBasisScope) {
      this.enclosingScope = (ISCBasisScope)scope;
    }
    else {
      Log.error("0xA7005" + "x85945" + " " + "The EnclosingScope form type" + 
                " de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + 
                " could not be casted to the type" + 
                " de.melbero.scbasis._symboltable.ISCBasisScope." + 
                " Please call the Method setEnclosingScope with a parameter form type " + 
                "de.melbero.scbasis._symboltable.ISCBasisScope");
    } 
  }
  public void setEnclosingScope(IUMLStereotypeScope scope) {
    if (scope instanceof ISCBasisScope) {
      this.enclosingScope = (ISCBasisScope)scope;
    }
    else {
      Log.error("0xA7005" + "x85945" + " " + "The EnclosingScope form type" + 
                " de.melbero.umlstereotype._symboltable.IUMLStereotypeScope" + 
                " could not be casted to the type" + 
                " de.melbero.scbasis._symboltable.ISCBasisScope." + 
                " Please call the Method setEnclosingScope with a parameter form type " + 
                "de.melbero.scbasis._symboltable.ISCBasisScope");
    } 
  }
  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof ISCBasisScope) {
      this.enclosingScope = (ISCBasisScope)scope;
    }
    else {
      Log.error("0xA7005" + "x85945" + " " + "The EnclosingScope form type" + 
                " de.melbero.mcbasics._symboltable.IMCBasicsScope" + 
                " could not be casted to the type" + 
                " de.melbero.scbasis._symboltable.ISCBasisScope." + 
                " Please call the Method setEnclosingScope with a parameter form type " + 
                "de.melbero.scbasis._symboltable.ISCBasisScope");
    } 
  }
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof ISCBasisScope) {
      this.enclosingScope = (ISCBasisScope)scope;
    }
    else {
      Log.error("0xA7005" + "x85945" + " " + "The EnclosingScope form type" + 
                " de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + 
                " could not be casted to the type" + 
                " de.melbero.scbasis._symboltable.ISCBasisScope." + 
                " Please call the Method setEnclosingScope with a parameter form type " + 
                "de.melbero.scbasis._symboltable.ISCBasisScope");
    } 
  }
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof ISCBasisScope) {
      this.enclosingScope = (ISCBasisScope)scope;
    }
    else {
      Log.error("0xA7005" + "x85945" + " " + "The EnclosingScope form type" + 
                " de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + 
                " could not be casted to the type" + 
                " de.melbero.scbasis._symboltable.ISCBasisScope." + 
                " Please call the Method setEnclosingScope with a parameter form type " + 
                "de.melbero.scbasis._symboltable.ISCBasisScope");
    } 
  }
  
  /**
   * Satisfies the general node interface by delegating to getEnclosingScope_2, so both methods
   * return the same object.
   */
  @Override
  public IScope getEnclosingScope() {
    return getEnclosingScope_2();
  }
  
     
  
  
  
}
