/*
 * Holds a pair of transaction counts that JAXB writes as the Incoming then Outgoing child
 * elements. Equality, hashing and text use both counts, and clone fills a fresh instance through
 * cloneTo, which SubtotalType also calls for its own copy.
 */
package com.helger.peppol.reporting.jaxb.tsr.v101;

import com.helger.annotation.Nonnegative;
import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.base.equals.EqualsHelper;
import com.helger.base.hashcode.HashCodeGenerator;
import com.helger.base.lang.IExplicitlyCloneable;
import com.helger.base.tostring.ToStringGenerator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import org.jspecify.annotations.NonNull;

/**
 * The number of incoming and of outgoing transactions. Both counts are required, so they are
 * always written.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IncomingOutgoingType", propOrder = { "incoming", "outgoing" })
@CodingStyleguideUnaware
public class IncomingOutgoingType implements IExplicitlyCloneable
{
  // A primitive long cannot be null, so an unset count stays 0.
  @XmlElement (name = "Incoming")
  private long incoming;

  @XmlElement (name = "Outgoing")
  private long outgoing;

  @Nonnegative
  public long getIncoming ()
  {
    return this.incoming;
  }

  public void setIncoming (@Nonnegative final long value)
  {
    this.incoming = value;
  }

  @Nonnegative
  public long getOutgoing ()
  {
    return this.outgoing;
  }

  public void setOutgoing (@Nonnegative final long value)
  {
    this.outgoing = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match, so a subtotal never equals a plain total with the same counts.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final IncomingOutgoingType rhs = (IncomingOutgoingType) o;
    // The cast above cannot fail because the classes already matched.
    return incoming == rhs.incoming && outgoing == rhs.outgoing;
  }

  @Override
  public int hashCode ()
  {
    // The seed is the class-name hash h, so a SubtotalType with the same counts hashes
    // differently; for 5 in and 7 out the result is 31 * (31 * h + 36) + 38, as each appended
    // count n below 2^31 adds 31 + n.
    return new HashCodeGenerator (this).append (Long.valueOf (incoming)).append (Long.valueOf (outgoing)).getHashCode ();
  }

  @Override
  public String toString ()
  {
    // For 5 and 7 this gives "[IncomingOutgoingType: Incoming=5; Outgoing=7]"; a subclass shows
    // its own simple name.
    return new ToStringGenerator (this).append ("Incoming", Long.valueOf (incoming))
                                       .append ("Outgoing", Long.valueOf (outgoing))
                                       .getToString ();
  }

  // Copies only the two counts; SubtotalType copies its type after calling this.
  public void cloneTo (@NonNull final IncomingOutgoingType ret)
  {
    ret.incoming = this.incoming;
    ret.outgoing = this.outgoing;
  }

  @Override
  @ReturnsMutableCopy
  public IncomingOutgoingType clone ()
  {
    // Builds exactly this class, which is why SubtotalType overrides clone.
    final IncomingOutgoingType ret = new IncomingOutgoingType ();
    cloneTo (ret);
    return ret;
  }
}
